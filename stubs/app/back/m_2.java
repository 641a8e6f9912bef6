// Stand-in for androidx.activity.result.ActivityResultRegistry (the one ComponentActivity owns)
// under its obfuscated name. c maps each key to its lifecycle container. A launch starts the
// activity for result with the key's request code (a permission request asks the system for the
// permissions, as ComponentActivity's registry does); the result comes back through a(), which
// hands it to the key's callback while its owner is started, or keeps it until the owner starts.
package app.back;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class m_2 extends b.m_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    private final Activity activity;
    private final Random random = new Random();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private final Map<String, f.c_2> started = new HashMap<>();
    private final Map<String, f.a_2> pending = new HashMap<>();
    private final Set<String> launched = new HashSet<>();

    public m_2(Activity activity) {
        this.activity = activity;
    }

    // registerKey: gives the key its own request code, above the 16 bits fragments use.
    public void d(String key) {
        if (codeByKey.containsKey(key)) {
            return;
        }
        int code = 0x10000 + random.nextInt(Integer.MAX_VALUE - 0x10000);
        while (keyByCode.containsKey(code)) {
            code = 0x10000 + random.nextInt(Integer.MAX_VALUE - 0x10000);
        }
        keyByCode.put(code, key);
        codeByKey.put(key, code);
    }

    // launch (onLaunch of ComponentActivity's registry)
    public void launch(String key, g.a_2 contract, Object input) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        launched.add(key);
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions == null ? new String[0] : permissions, code);
            return;
        }
        activity.startActivityForResult(intent, code);
    }

    // dispatchResult: false when the request code is not one of this registry's.
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        f.c_2 entry = started.get(key);
        if (entry != null) {
            entry.callback.a(entry.contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    // The key's owner reached STARTED: its callback is live, and a kept result is delivered.
    public void onStarted(String key, f.c_2 entry) {
        started.put(key, entry);
        f.a_2 result = pending.remove(key);
        if (result != null) {
            entry.callback.a(entry.contract.parseResult(result.T, result.U));
        }
    }

    // The key's owner stopped: results are kept until it starts again.
    public void onStopped(String key) {
        started.remove(key);
    }

    // unregister: forgets the key, its request code (unless a launch awaits its result), kept result
    // and lifecycle observers.
    public void unregister(String key) {
        Integer code = launched.contains(key) ? null : codeByKey.remove(key);
        if (code != null) {
            keyByCode.remove(code);
        }
        started.remove(key);
        pending.remove(key);
        f.e_2 container = (f.e_2) c.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    // register(key, contract, callback): without an owner the callback is live at once.
    @Override
    public f.f_2 c(String key, g.a_2 contract, f.b_2 callback) {
        d(key);
        onStarted(key, new f.c_2(this, key, callback, contract));
        return new f.f_2(this, key, contract, 0);
    }
}
