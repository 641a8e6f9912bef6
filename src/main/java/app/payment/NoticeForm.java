/*
 * Builds the notice that lets a user report that a property is not theirs, in two modes chosen by
 * kind. Mode 1 shows a read-only text when the PropertyDetail is already reported. Otherwise it
 * shows an intro text with a button, or, when a Boolean state is true, a card holding a mode-0
 * instance. Mode 0 is the form itself: a hint, a comment field, a Cancel button and an "Enviar
 * aviso" button whose action is a PagarActionLambda built from every stored state.
 */
package app.payment;

import app.billing2.PropertyDetail;
import app.editor.StateAction;
import app.editor.StateWriter;
import app.state.LoadedState;
import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Formulario "Este predio no es mío". */
public final class NoticeForm implements Function3 {
  /**
   * 0 selects the form body in the default branch and 1 selects the outer notice; the value is set
   * only by which constructor, and so which parameter order, was used.
   */
  public final int kind;

  public final PropertyDetail state;
  /**
   * The meaning depends on kind: in a kind-1 instance this is the Boolean that opens the form, and
   * in a kind-0 instance it is the comment text, read as a String.
   */
  public final y2.s0_2 commentState;
  /**
   * Mirror of commentState: it holds the comment text in kind 1 and the Boolean open flag in kind
   * 0.
   */
  public final y2.s0_2 confirmState;
  public final yb.v_2 scope;
  /**
   * Passed through unchanged into PagarActionLambda; the text typed in the field comes from
   * commentState instead.
   */
  public final String comment;
  public final SettingsViewModel navState;
  public final LoadedState listState;
  public final y2.s0_2 agreeState;

  /**
   * Takes the two states first and sets kind 0; the kind-1 branch calls it with its own states in
   * swapped positions.
   */
  public NoticeForm(
      final y2.s0_2 commentState,
      final y2.s0_2 confirmState,
      final yb.v_2 scope,
      final String comment,
      final PropertyDetail state,
      final SettingsViewModel navState,
      final LoadedState listState,
      final y2.s0_2 agreeState) {
    super();
    this.kind = 0;
    this.commentState = commentState;
    this.confirmState = confirmState;
    this.scope = scope;
    this.comment = comment;
    this.state = state;
    this.navState = navState;
    this.listState = listState;
    this.agreeState = agreeState;
  }

  public NoticeForm(
      final PropertyDetail state,
      final y2.s0_2 commentState,
      final y2.s0_2 confirmState,
      final yb.v_2 scope,
      final String comment,
      final SettingsViewModel navState,
      final LoadedState listState,
      final y2.s0_2 agreeState) {
    super();
    this.kind = 1;
    this.state = state;
    this.commentState = commentState;
    this.confirmState = confirmState;
    this.scope = scope;
    this.comment = comment;
    this.navState = navState;
    this.listState = listState;
    this.agreeState = agreeState;
  }

  @Override
  public final Object invoke(final Object contentScope, final Object composerArg,
                             final Object flagsArg) {
    switch (this.kind) {
      default: {
        contentScope.getClass();
        final y2.c0_2 composer = (y2.c0_2) composerArg;
        final int flags = (int) flagsArg;
        // The work is skipped when flags & 0x11 is 16.
        if (composer.O(flags & 0x1, (flags & 0x11) != 16)) {
          final x4.m0_2 hintStyle = AppTextStyles.hintStyle;
          final o3.l_2 obj = o3.l_2.a;
          u2.u2_2.b("Cuéntanos qué pasa (opcional)", c2.b_2.w(obj, 0.0f, 0.0f, 0.0f, 6, 7), 0L,
              0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 12582912, 131068);
          final y2.s0_2 commentState = this.commentState;
          final String value = (String) commentState.getValue();
          final o3.o_2 fieldModifier = c2.b2_2.c(c2.b2_2.a, 90);
          final float spacing = 12;
          final g2.d_2 shape = g2.e_2.a(spacing);
          final x4.m0_2 errorStyle = AppTextStyles.errorStyle;
          final u2.p2_2 colors = AppScreensKt.textFieldColors(composer);
          final boolean commentChanged = composer.f(commentState);
          // The field's change handler is a StateWriter over commentState. It is reused from the
          // cache unless commentState reports a change or the cached value equals empty.
          Object onValueChange = composer.L();
          final y2.c_2 empty = y2.h_2.a;
          if (commentChanged || onValueChange == empty) {
            onValueChange = new StateWriter(4, commentState);
            composer.h0(onValueChange);
          }
          // The field shows the current String in commentState. Its corner shape is built from
          // spacing 12 and its colors come from AppScreensKt.textFieldColors.
          u2.h1_2.a(value, (Function1) onValueChange, fieldModifier, false,
              errorStyle, AppScreensKt.cachedDetailContent, false, null, null, null, false, 0, 0,
              shape, colors, composer,

              12779904, 0, 2096984);
          final o3.o_2 rowPadding = c2.b_2.w(obj, 0.0F, spacing, 0.0F, 0.0F, 13);
          final c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(10), o3.b_2.c0, composer, 6);
          final int hash = Long.hashCode(composer.T);
          final i3.j currentCompositionLocals = composer.l();
          final o3.o_2 rowModifier = o3.a_2.c(rowPadding, composer);
          m4.h_2.e.getClass();
          final m4.f_2 nodeFactory = m4.g_2.b;
          // Opens the row node. When composer.S is true a node is made from nodeFactory, otherwise
          // k0 is called. The y2.n_2 calls that follow then pass rowPolicy,
          // currentCompositionLocals, hash and rowModifier.
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          y2.n_2.z(rowPolicy, m4.g_2.f, composer);
          y2.n_2.z(currentCompositionLocals, m4.g_2.e, composer);
          y2.n_2.z(hash, m4.g_2.g, composer);
          y2.n_2.u(composer, m4.g_2.h);
          y2.n_2.z(rowModifier, m4.g_2.d, composer);
          final y2.s0_2 confirmState = this.confirmState;
          final boolean confirmChanged = composer.f(confirmState);
          Object onCancel = composer.L();
          if (confirmChanged || onCancel == empty) {
            // Cancel acts on confirmState, which in this instance is the Boolean that the kind-1
            // branch tests before showing this form.
            onCancel = new StateAction(9, confirmState);
            composer.h0(onCancel);
          }
          AppScreensKt.showActionButton("Cancelar",
              (Function0) onCancel,
              c2.y1_2.a(), BotonEstilo.SECUNDARIO, false, false, 0.0F,
              composer, 3078, 112);
          final yb.v_2 scope = this.scope;
          // onSend is rebuilt when scope, comment, state, commentState, confirmState, navState,
          // listState or agreeState changes.
          boolean dirty = composer.h(scope);
          final String comment = this.comment;
          dirty = dirty | composer.f(comment);
          final PropertyDetail state = this.state;
          dirty = dirty | composer.h(state) | composer.f(commentState) | composer.f(confirmState);
          final SettingsViewModel navState = this.navState;
          dirty = dirty | composer.h(navState);
          final LoadedState listState = this.listState;
          dirty = dirty | composer.h(listState) | composer.f(this.agreeState);
          Object onSend = composer.L();
          final y2.s0_2 agreeState = this.agreeState;
          if (dirty || onSend == empty) {
            // listState is cast to c6.l_2 here. PagarActionLambda receives both the text state and
            // the Boolean open flag.
            onSend = new PagarActionLambda(state, agreeState, commentState, scope, comment, navState, (c6.l_2)
                    listState, confirmState);
            composer.h0(onSend);
          }
          // The send button's enabled argument is unboxed from the Boolean in agreeState, so a
          // null value there would throw.
          AppScreensKt.showActionButton("Enviar aviso",
              (Function0) onSend,
              c2.y1_2.a(), null, (Boolean) agreeState.getValue(), false, 0.0F, composer, 6, 104);
          composer.p(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        contentScope.getClass();
        final y2.c0_2 composer = (y2.c0_2) composerArg;
        final int flags = (int) flagsArg;
        if (composer.O(flags & 0x1, (flags & 0x11) != 16)) {
          // A reported property only shows the review text; the form and its button are not
          // offered again.
          if ((this.state.reported)) {
            composer.X(-1697567276);
            u2.u2_2.b(
                "Ya nos avisaste que este predio no es tuyo. Lo está revisando la Tesorería.", null, 0L,
                0L, null, null,
                0L,
                null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 6, 12582912, 131070);
            composer.p(false);
          } else if ((Boolean) this.commentState.getValue()) {
            composer.X(-1697561081);
            // The nested instance uses the kind-0 constructor with confirmState passed before
            // commentState. Its commentState is therefore this confirmState (the text) and its
            // confirmState is this commentState (the flag).
            AppScreensKt.showCard(null, 0L, 0L, null, i3.k_2.d(-465483174, new NoticeForm(this.confirmState, this.commentState, this.scope, this.comment, this.state, this.navState, this.listState, this.agreeState), composer), composer, 24576, 15);
            composer.p(false);
          } else {
            composer.X(-1083467620);
            final x4.m0_2 labelStyle2 = AppTextStyles.labelStyle;
            u2.u2_2.b("Si este predio no es tuyo, avísanos. No se quita de inmediato: lo revisa la Tesorería.",
                    c2.b_2.w(o3.l_2.a, 0.0f, 0.0f, 0.0f, 10,
                7), 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, labelStyle2, composer, 54, 12582912, 131068);
            final boolean changed = composer.f(this.commentState);
            Object onClick = composer.L();
            if (changed || onClick == y2.h_2.a) {
              // The intro button acts on the same Boolean through a StateAction with code 8; the
              // form's Cancel uses code 9 on it.
              onClick = new StateAction(8, this.commentState);
              composer.h0(onClick);
            }
            AppScreensKt.showActionButton("Este predio no es mío", (Function0) onClick, null,
                BotonEstilo.SECUNDARIO, false, false, 0.0f, composer, 3078, 116);
            composer.p(false);
          }
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
