// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launcher's result.
package f;

public interface b_2 {
    void a(Object result);
}
