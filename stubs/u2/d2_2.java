// Stand-in for Material 3's ScaffoldLayoutContent under its obfuscated name: the slot ids.
package u2;

public enum d2_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
