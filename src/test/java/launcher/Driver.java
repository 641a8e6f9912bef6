package launcher;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebResourceRequest;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import uitree.Node;

/**
 * The screen driver: reads the tree that the Compose stand-in built in the activity's ComposeView,
 * prints it one node a line, and acts on it as a person would.
 */
public final class Driver {
    private final Activity activity;
    private final Set<WebView> pagesRun = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<WebView, String> pagesLoaded = new IdentityHashMap<>();
    /** A link or a button of a page, with its text: group 1 its address or script, group 2 its text. */
    private static final Pattern PAGE_TAPS = Pattern.compile("<(?:a href|button onclick)=\"([^\"]*)\">([^<]*)</");
    private ShadowActivity.PermissionsRequest answered;

    public Driver(Activity activity) {
        this.activity = activity;
    }

    private n4.d1_2 view() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (n4.d1_2) content;
    }

    public Node tree() {
        return view().tree();
    }

    /** Fails, with the screen, unless the screen holds each of the texts. */
    public void shows(String... texts) {
        String screen = screen();
        for (String text : texts) {
            if (!screen.contains(text)) {
                throw new AssertionError("\"" + text + "\" is not on\n" + screen);
            }
        }
    }

    /** The screen, one node a line, indented by depth; bare layouts are left out. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(tree(), 0, out);
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null) {
            out.append("system dialog \"Permitir ").append(String.join(", ", request.requestedPermissions))
                    .append("?\" (tap Permitir, tap No permitir)\n");
        }
        return out.toString();
    }

    /** The permission request the app made that the person has not answered yet, or null. */
    private ShadowActivity.PermissionsRequest pendingPermission() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /**
     * The device's part: the person answers the system's permission dialog, and the app hears it as
     * Android tells it.
     */
    private void answerPermission(boolean grant) {
        ShadowActivity.PermissionsRequest request = pendingPermission();
        answered = request;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, permissions, results);
        idle();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("layout") || node.onClick != null || node.description != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.line()).append('\n');
        }
        if (node.view instanceof WebView) {
            // The page in the WebView: its address, and its links and buttons, which tap can reach.
            String url = Shadows.shadowOf((WebView) node.view).getLastLoadedUrl();
            out.append("  ".repeat(depth + 1)).append("page \"").append(url).append("\"\n");
            for (Matcher tap = PAGE_TAPS.matcher(page(url)); tap.find(); ) {
                out.append("  ".repeat(depth + 2)).append(tap.group(0).startsWith("<a") ? "link" : "button")
                        .append(" \"").append(tap.group(2)).append("\" (tap)\n");
            }
        }
        for (Node child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    private static Node find(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node named(String name) {
        Node node = find(tree(), n -> name.equals(n.text) || name.equals(n.description) || name.equals(n.label));
        if (node == null) {
            node = find(tree(), n -> n.text != null && n.text.contains(name));
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen is called \"" + name + "\"");
        }
        return node;
    }

    private static Node clickable(Node node) {
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** What is on top: the last dialog or sheet on screen, else the screen. */
    private Node top() {
        Node[] last = {tree()};
        find(tree(), n -> {
            if (n.onDismiss != null) {
                last[0] = n;
            }
            return false;
        });
        return last[0];
    }

    /**
     * Taps the first node with that text or description that can be tapped, through its nearest
     * clickable ancestor: on what is on top (a dialog) first, then anywhere on screen. While a
     * permission request waits, "Permitir" and "No permitir" answer the system's dialog.
     */
    public void tap(String name) {
        if (pendingPermission() != null && (name.equals("Permitir") || name.equals("No permitir"))) {
            answerPermission(name.equals("Permitir"));
            return;
        }
        Predicate<Node> tappable = n -> (name.equals(n.text) || name.equals(n.description) || name.equals(n.label)) && clickable(n) != null;
        Node node = find(top(), tappable);
        if (node == null) {
            node = find(tree(), tappable);
        }
        if (node == null && tapPage(name)) {
            idle();
            return;
        }
        if (node == null) {
            node = named(name);
        }
        Node target = clickable(node);
        if (target == null) {
            throw new IllegalArgumentException("\"" + name + "\" can't be tapped");
        }
        target.onClick.run();
        idle();
    }

    /**
     * Toggles a switch or radio button: the one with that text, else the first switch after the
     * node with that text (a settings section's switch, under the section's title).
     */
    public void toggle(String name) {
        Node named = named(name);
        if (named.checked == null) {
            boolean[] after = {false};
            Node next = find(tree(), n -> {
                after[0] |= n == named;
                return after[0] && "switch".equals(n.kind);
            });
            if (next != null) {
                next.onClick.run();
                idle();
                return;
            }
        }
        tap(name);
    }

    /**
     * Answers what asks for the phone's lock, as a person would: the biometric prompt (q.l_2, the
     * device stand-in) or the device-credential screen the app started for a result; unlock
     * succeeds, otherwise the person cancels.
     */
    public void answerLock(boolean unlock) {
        q.l_2 prompt = q.l_2.showing();
        org.robolectric.shadows.ShadowActivity host = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult screen = host.peekNextStartedActivityForResult();
        if (prompt != null) {
            if (unlock) {
                prompt.succeed();
            } else {
                prompt.cancel();
            }
        } else if (screen != null && String.valueOf(screen.intent.getAction()).startsWith("android.app.action.CONFIRM_DEVICE_CREDENTIAL")) {
            host.getNextStartedActivityForResult();
            host.receiveResult(screen.intent, unlock ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        } else {
            throw new IllegalStateException("Nothing asks for the phone's lock");
        }
        idle();
    }

    /** Types text into the field with that label or placeholder, replacing what it held. */
    public void type(String label, String text) {
        Node field = find(tree(), n -> n.onValueChange != null && (label.equals(n.label) || label.equals(n.text)));
        if (field == null) {
            throw new IllegalArgumentException("No field is labelled \"" + label + "\"");
        }
        field.onValueChange.invoke(text);
        idle();
    }

    /** Goes back, as the system back button does: a dialog first, then the navigation's back stack. */
    public void back() {
        Node dialog = find(tree(), n -> n.onDismiss != null);
        if (dialog != null) {
            dialog.onDismiss.run();
        } else if (!c7.y_2.handleBack()) {
            activity.onBackPressed();
        }
        idle();
    }

    /** The WebViews on screen, in the tree's order. */
    private List<WebView> webViews() {
        List<WebView> views = new ArrayList<>();
        find(tree(), n -> {
            if (n.view instanceof WebView) {
                views.add((WebView) n.view);
            }
            return false;
        });
        return views;
    }

    /**
     * The WebView engine's part, which Robolectric does not run, for each page on screen: a newly
     * loaded page tells its WebViewClient that it started and finished; the captcha page's script
     * asks the page's server for a token and hands it to the page's "Android" bridge.
     */
    private void runPages() {
        for (WebView web : webViews()) {
            String url = Shadows.shadowOf(web).getLastLoadedUrl();
            if (pagesRun.add(web)) {
                int page = url == null ? -1 : url.indexOf("captcha?");
                if (page >= 0) {
                    Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Android");
                    String message;
                    try {
                        String token = new org.json.JSONObject(page(url.substring(0, page) + "captcha/token")).getString("token");
                        message = new org.json.JSONObject().put("token", token).toString();
                    } catch (Exception e) {
                        message = "{\"error\":\"red\"}";
                    }
                    ((app.payment.TokenJsBridge) bridge).enviar(message);
                }
            }
            if (url != null && !url.equals(pagesLoaded.put(web, url)) && Shadows.shadowOf(web).getWebViewClient() != null) {
                Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
                Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, url);
            }
        }
    }

    /** The page at url as its server serves it (the text of an error page too), or "" when none answers. */
    private static String page(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            try (in) {
                return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The WebView engine's part for a tap on a page's link or button with that text, which
     * Robolectric does not run: a link asks the page's WebViewClient and is loaded unless the
     * client takes it over; a button runs its onclick, where window.print() runs the bridge
     * method that the app's script (evaluated on the page) put in its place, if any.
     */
    private boolean tapPage(String name) {
        for (WebView web : webViews()) {
            String url = Shadows.shadowOf(web).getLastLoadedUrl();
            for (Matcher tap = PAGE_TAPS.matcher(page(url)); tap.find(); ) {
                if (!tap.group(2).equals(name)) {
                    continue;
                }
                String target = tap.group(1).replace("&amp;", "&");
                if (tap.group(0).startsWith("<a")) {
                    String link = URI.create(url).resolve(target).toString();
                    if (!Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(link))) {
                        web.loadUrl(link);
                    }
                } else if (target.equals("window.print()")) {
                    String script = Shadows.shadowOf(web).getLastEvaluatedJavascript();
                    Matcher call = Pattern.compile("window\\.print\\s*=\\s*function\\s*\\(\\)\\s*\\{\\s*(\\w+)\\.(\\w+)\\(\\)").matcher(script == null ? "" : script);
                    if (call.find()) {
                        Object bridge = Shadows.shadowOf(web).getJavascriptInterface(call.group(1));
                        try {
                            bridge.getClass().getMethod(call.group(2)).invoke(bridge);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** A tap on a link of the main frame, as the engine hands it to shouldOverrideUrlLoading. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }


    /** Waits until the main looper, the pending pass and the API stand-in are all idle for a while, for up to 20 s. */
    public void idle() {
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 50 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            runPages();
            boolean busy = view().isPending() || !ShadowLooper.shadowMainLooper().isIdle() || server.MunicipioServer.busy();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
