// Stand-in for firebase-encoders' value encoder under a readable alias: handle(value, context).
package chain;

public interface ChainHandler {
    void handle(Object value, Object context);
}
