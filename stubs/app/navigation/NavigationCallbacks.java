// Stand-in for androidx.navigation.NavHostController under a readable alias: one link of the
// linear chain of the controller's names below c7.y_2 (which holds all of it); see c7.y_2.
package app.navigation;

public class NavigationCallbacks extends c7.y_2 {
}
