// Stand-in for an empty DisposableEffectResult under a readable alias.
package payment;

public final class PaymentResult implements y2.v_2 {
    @Override
    public void a() {
    }
}
