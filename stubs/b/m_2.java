// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: c is
// register(key, contract, callback); app.back.m_2 (the activity's registry) is one.
package b;

public abstract class m_2 {
    public abstract f.f_2 c(String key, g.a_2 contract, f.b_2 callback);
}
