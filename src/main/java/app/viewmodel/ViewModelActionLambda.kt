/*
 * Provides six suspend bodies on one SettingsViewModel, selected by caseIndex. h obtains a fresh
 * instance with the same caseIndex through s and runs u, which switches first on caseIndex and
 * then on label. Case 0 refreshes state. Case 1 runs UpdateInstaller.installUpdate through x_2.I.
 * Case 2 sets UNLOCK_KEY to true, sets deviceSecure to true and saves the view model's keys. Case
 * 4 does the same with false and an empty key list. Case 3 and every other index hand a new case-2
 * or case-4 instance to x_2.I.
 */
package app.viewmodel

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.api.AppDataRepository
import app.api.dataStore
import app.core2.UpdateInstaller
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v9.f7_2
import yb.p1_2
import yb.x_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One coroutine body per caseIndex, all acting on the same view model
@Suppress("UNCHECKED_CAST")
internal class ViewModelActionLambda(val viewModel: SettingsViewModel,
        completion: cb.d_2?, val caseIndex: Int) :
  eb.i_2(2, completion), mb.p_2 {

  /**
   * 0 means not started, 1 means after the first suspending call, and 2 means after saveKeys,
   * which is reached only in cases 2 and 4.
   */
  var label: Int = 0

  /**
   * The scope in p1 is passed to s, but s ignores it, so only caseIndex and the completion carry
   * over.
   */
  override fun h(p1: Any?, p2: Any?): Any? {
    val scope = p1
    val completion = cb.d_2.of(p2 as kotlin.coroutines.Continuation<*>)
    return (s(completion, scope) as ViewModelActionLambda).u(Unit)
  }


  /**
   * Any index outside 0 to 5 becomes 5 here, and u's else branch handles 5 as well.
   */
  override fun s(completion: cb.d_2, value: Any?): cb.d_2 {
    when(caseIndex){
    0->{
     return ViewModelActionLambda(viewModel,completion,0)
    }
    1->{
     return ViewModelActionLambda(viewModel,completion,1)
    }
    2->{
     return ViewModelActionLambda(viewModel,completion,2)
    }
    3->{
     return ViewModelActionLambda(viewModel,completion,3)
    }
    4->{
     return ViewModelActionLambda(viewModel,completion,4)
    }
    5->{
     return ViewModelActionLambda(viewModel,completion,5)
    }
    }
    return ViewModelActionLambda(viewModel,completion,5)
  }

  // Kotlin does not see eb.i_2's Java invokeSuspend(Object) as this override; a failure reaches u
  // as the raw failure value, as the coroutine machinery passes it.
  @Suppress("ACCIDENTAL_OVERRIDE")
  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse(eb.i_2::failure))

  /**
   * Each suspending call gets this object as its continuation, so a resume re-enters here with the
   * label that was set just before that call.
   */
  override fun u(`$result`: Any?): Any? {
    when(caseIndex){
    0->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        this.label = 1
        // refreshState starts directly on this continuation without being dispatched, and its
        // resume is finished by branch 1.
        if (SettingsViewModel::refreshState.startCoroutineUninterceptedOrReturn(viewModel, this) === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      1 -> f7_2.b(`$result`)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    }
    1->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        val application: Application = viewModel.getApplication()
        this.label = 1
        // The application is captured before label changes, and installUpdate is called with true.
        val block: suspend CoroutineScope.() -> Any? = { UpdateInstaller.installUpdate(application, true) }
        val actual = x_2.I(fc.d_2.V, block, this)
        if (actual === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      1 -> f7_2.b(`$result`)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    }
    2->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        val repository = viewModel.repository
        this.label = 1
        val dataStore = repository.context.dataStore
        val descriptor: suspend (MutablePreferences) -> Unit = { it[AppDataRepository.UNLOCK_KEY] = true }
        if (suspend { dataStore.edit(descriptor) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      // Label 1, after the edit resumes, leaves the inner when and continues to the deviceSecure
      // update below, while label 2 ends the body.
      1 -> f7_2.b(`$result`)
      2 -> {
        f7_2.b(`$result`)
        return Unit
      }
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    // The order is the datastore edit, then the flag, then saveKeys, and the flag is set only once
    // the edit has finished.
    viewModel.deviceSecure.value = true
    val repository = viewModel.repository
    val keys = viewModel.getKeys()
    // label is set to 2 before the call, so resuming after saveKeys returns at once instead of
    // saving again.
    this.label = 2
    if (repository::saveKeys.startCoroutineUninterceptedOrReturn(keys, this) === COROUTINE_SUSPENDED)
      return COROUTINE_SUSPENDED

    }
    3->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        this.label = 1
        // Case 3 hands a new case-2 instance with no completion to x_2.I together with p1_2.U, and
        // waits on the result through this.
        if (x_2.I(p1_2.U, ViewModelActionLambda(viewModel, null, 2), this) === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      1 -> f7_2.b(`$result`)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    }
    4->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        val repository = viewModel.repository
        this.label = 1
        val dataStore = repository.context.dataStore
        // Same steps as case 2, but the stored value is false.
        val descriptor: suspend (MutablePreferences) -> Unit = { it[AppDataRepository.UNLOCK_KEY] = false }
        if (suspend { dataStore.edit(descriptor) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      1 -> f7_2.b(`$result`)
      2 -> {
        f7_2.b(`$result`)
        return Unit
      }
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    viewModel.deviceSecure.value = false
    val repository = viewModel.repository
    this.label = 2
    // An empty list is saved instead of the view model's keys.
    if (repository::saveKeys.startCoroutineUninterceptedOrReturn(emptyList<Any?>(), this) === COROUTINE_SUSPENDED)
      return COROUTINE_SUSPENDED

    }
    else->{
    when (this.label) {
      0 -> {
        f7_2.b(`$result`)
        this.label = 1
        // Runs for caseIndex 5 and any other unlisted index, wrapping a case-4 instance the same
        // way that case 3 wraps case 2.
        if (x_2.I(p1_2.U, ViewModelActionLambda(viewModel, null, 4), this) === COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED

      }
      1 -> f7_2.b(`$result`)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    }
    }
    // This is reached when a call did not suspend, or after a resume finishes in branch 1.
    return Unit
  }

}
