// Stand-in for Compose UI's UriHandler under a readable alias: a subtype of n4.r0_2 and of
// platform.Launcher (app.editor.ScreenContent holds the handler as a Launcher and waiter.SectionLambda
// casts it to a LinkOpener, so one object must be both).
package platform;

public interface LinkOpener extends n4.r0_2, Launcher {
}
