// Stand-in for a Compose text-field state under an obfuscated name in a renamed package: e holds its
// text-mapping holder (text.MappingHolder).
package androidx.datastore.preferences.protobuf;

public class j {
    public Object e;
}
