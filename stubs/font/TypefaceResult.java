// Stand-in for Compose UI's TypefaceResult under a readable alias: a State (app.resume.ResumableValue).
package font;

public interface TypefaceResult extends app.resume.ResumableValue {
}
