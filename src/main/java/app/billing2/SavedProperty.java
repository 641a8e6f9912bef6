/*
 * Immutable entry pairing an account and a type with a savedAt value. All three are required,
 * since equals and hashCode dereference each one directly.
 */
package app.billing2;

import app.support.DataClassSupport;

public final class SavedProperty {
    public SavedProperty(String account, String type, String savedAt) {
        this.account = account;
        this.type = type;
        this.savedAt = savedAt;
    }

    public final String account;
    public final String type;
    public final String savedAt;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedProperty) {
                SavedProperty that = (SavedProperty) other;
                if (account.equals(that.account)
                        && type.equals(that.type)
                        && savedAt.equals(that.savedAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = account.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + savedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // savedAt and the closing parenthesis are appended through appendAndBuild to finish the
        // string.
        return DataClassSupport.appendAndBuild(
                new StringBuilder("PredioGuardado(cuenta=").append(account).append(", tipo=").append(type)
                        .append(", guardado="),
                savedAt,
                ")");
    }
}
