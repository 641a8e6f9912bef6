// Stand-in for activity-compose's navigation-event back handler under its obfuscated name:
// f(enabled) sets whether it takes back events.
package d;

public class a_2 {
    public boolean enabled;

    /** setEnabled. */
    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
