// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the back stack of
// destinations a NavHost shows. Routes are matched against the graph's route patterns
// ("toma/{id}/pagar?adeudo={adeudo:int}"; ":int" marks an int argument, others are strings), the
// back stack is snapshot state so that navigating recomposes, and the readable aliases of the
// controller (NavigationCallbacks, Navigator...) are a chain of subclasses below it; the instance is
// the last of them, navigation.Navigator2 (NavHostKt.rememberNavController makes it).
package c7;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    /** The controller the last pass remembered: the host's back reaches it (see handleBack). */
    public static y_2 active;

    /** The graph: route pattern -> destination content. */
    private final Map<String, Object> graph = new LinkedHashMap<>();
    /** The back stack, an unmodifiable List of i_2, as snapshot state. */
    public final y2.c1_2 backStack = new y2.c1_2(Collections.emptyList());

    /** navigate(route): pushes the destination whose pattern matches route. */
    public static void a(y_2 nav, String route) {
        nav.navigate(route);
    }

    /** Host back: pops the top entry when there is one below it; false when back should leave. */
    public static boolean handleBack() {
        y_2 nav = active;
        if (nav == null || nav.entries().size() < 2) {
            return false;
        }
        return nav.popBackStack();
    }

    /** Sets the graph (NavHost does, every pass) and, the first time, pushes the start route. */
    public void setGraph(Map<String, Object> destinations, String startRoute) {
        graph.clear();
        graph.putAll(destinations);
        if (entries().isEmpty()) {
            navigate(startRoute);
        }
    }

    /** The content registered for a route pattern. */
    public Object content(String pattern) {
        return graph.get(pattern);
    }

    @SuppressWarnings("unchecked")
    public List<i_2> entries() {
        return (List<i_2>) backStack.getValue();
    }

    /** currentBackStackEntry, or null. */
    public i_2 getCurrentBackStackEntry() {
        List<i_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** previousBackStackEntry, or null. */
    public i_2 getPreviousBackStackEntry() {
        List<i_2> stack = entries();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public void navigate(String route) {
        for (String pattern : graph.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                List<i_2> stack = new ArrayList<>(entries());
                stack.add(new i_2(pattern, route, arguments));
                backStack.setValue(Collections.unmodifiableList(stack));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.keySet());
    }

    /** popBackStack(): drops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        List<i_2> stack = new ArrayList<>(entries());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    // ---- route matching

    /** The arguments of route under pattern, or null when route does not match it. */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name == null) {
                if (!patternPath[i].equals(routePath[i])) {
                    return null;
                }
            } else if (routePath[i].isEmpty() || !put(arguments, name, Uri.decode(routePath[i]))) {
                return null;
            }
        }
        if (patternParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            if (routeParts.length > 1) {
                for (String pair : routeParts[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    query.put(Uri.decode(keyValue[0]), keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
                }
            }
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                String value = query.get(keyValue[0]);
                if (name != null && value != null && !put(arguments, name, value)) {
                    return null;
                }
            }
        }
        return arguments;
    }

    /** "{name}" or "{name:int}" -> the placeholder with its type; null for a literal part. */
    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static boolean put(Bundle arguments, String placeholder, String value) {
        if (placeholder.endsWith(":int")) {
            try {
                arguments.putInt(placeholder.substring(0, placeholder.length() - 4), Integer.parseInt(value));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            arguments.putString(placeholder, value);
        }
        return true;
    }
}
