// Stand-in for CameraX's ContextUtil under its obfuscated name: a gives the application context.
package q0;

public final class d_2 {
    private d_2() {
    }

    public static android.content.Context a(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
