// Stand-in for firebase-encoders' value encoder under a second readable alias: a thin subtype of
// chain.ChainHandler.
package app.handler;

public interface ChainHandler extends chain.ChainHandler {
}
