/*
 * A general-purpose holder whose `kind` decides what `value` holds and which members apply.
 * Members cast `value` to the type their role expects, so calling one on a holder of the wrong
 * kind fails with ClassCastException. The roles are: a ContentInfo view and builder, an
 * image-plane reader, and a result callback that tears down camera, encoder or stream resources.
 * Others are view focus and keyboard helpers, per-id frame merging with a cache, state-updater
 * transitions and listener removal. The companion's path parser uses the holder's FloatArray as a
 * reusable number buffer and turns SVG-style path data into command objects.
 */
package app.compat

import android.content.ClipData
import android.content.Context
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i0_2
import app.atomic.StateUpdater
import app.audio.restriction.ContentInfoHelper
import app.audio.restriction.Dispatch
import app.audio.restriction.Listener
import app.audio.restriction.State
import app.audio.restriction.StateSource
import app.audio.restriction.Tracker
import app.cache.Cache
import app.camera.Controller
import app.camera.PlaneAccess
import app.camera.SessionCloser
import app.camera.StateOrdinals
import app.camera.StreamCloser
import app.collection.SparseMap
import app.common.InitializationException
import app.common.Registry
import app.concurrent.Empty
import app.concurrent.Transform
import app.core2.Checks
import app.core2.Futures
import app.core2.Logger
import app.core2.ThreadUtils
import app.coroutine.StateFactory
import app.coroutine.ValueSource
import app.crypto.CryptoHelper
import app.deferred.ImmediateValue
import app.deferred.ValueCallback
import app.encoding.EncoderResult
import app.event.Descriptor
import app.flow.StateFlows
import app.futures.ImmediateNull
import app.futures.ResultCallback
import app.input.Cached
import app.input.Frame
import app.input.RawFrame
import app.media.EncoderSession
import app.media.FrameResult
import app.owner.Owner
import app.path.ArcTo
import app.path.Close
import app.path.CubicTo
import app.path.FloatParser
import app.path.HorizontalTo
import app.path.LineTo
import app.path.MoveTo
import app.path.QuadTo
import app.path.RelativeArcTo
import app.path.RelativeCubicTo
import app.path.RelativeHorizontalTo
import app.path.RelativeLineTo
import app.path.RelativeMoveTo
import app.path.RelativeQuadTo
import app.path.RelativeSmoothCubicTo
import app.path.RelativeSmoothQuadTo
import app.path.RelativeVerticalTo
import app.path.SmoothCubicTo
import app.path.SmoothQuadTo
import app.path.VerticalTo
import app.queue.TaskQueue
import app.result.AsyncResult
import app.runtime.PostTask
import app.session.CallbackStub
import app.session.ResultHandler
import app.shutdown.ShutdownTask
import app.task.Task
import app.view.ContentInfoAccess
import app.view.ContentInfoBuilder
import app.view.ContentInfoWrapper
import app.view.ViewWrapper
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * `kind` is fixed at construction, but `value` is mutable, and the path parser replaces it
 * whenever its buffer grows.
 */
class VariantHolder(
    val kind: Int,
    var value: Any?) : ContentInfoAccess, ContentInfoBuilder, ResultCallback<Any?>, PlaneAccess
{
    // Picks a default `value` for the given kind, and any kind not listed gets Empty.INSTANCE. For
    // example, kind 29 starts with the empty SparseMap that mergeFrames later casts to its frame
    // cache.
    constructor(kind: Int) : this(
        kind, null)
    {
        value = when (kind)
        {
            3 -> CryptoHelper(2)
            11 -> Cache<Any?, Any?>()
            13 -> CallbackStub(this)
            18 -> Handler.createAsync(Looper.getMainLooper())
            29 -> SparseMap<Any?>(null)
            else -> Empty.INSTANCE
        }
    }

    // Leaves `value` null, so any accessor that casts it to a non-null type fails until a value is
    // assigned.
    constructor(kind: Int, flag: Boolean) : this(
        kind, null)

    // Holds the owner only through a WeakReference, so this holder does not keep the owner
    // reachable.
    constructor(b: Owner) : this(17, WeakReference(b)) {}

    // On SDK 30 and above the stored value is a ViewWrapper. Below that it is a nested kind-9
    // holder whose own value is the view, which is the shape hideKeyboard and requestInputFocus
    // expect.
    constructor(view: View) : this(
        10, if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper(9, view).also { it.view = view }
        }
        else
        {
            VariantHolder(9, view)
        }
    )

    constructor(s: StateSource) : this(
        2, StateFlows.create(State.PENDING))

    constructor(info: ContentInfo) : this(
        8, info)

    // Kind 7 holds a ContentInfo.Builder, which build, setLinkUri, setExtras and setSource all
    // cast `value` to.
    constructor(data: ClipData, i: Int) : this(
        7, ContentInfoHelper.createBuilder(data, i))

    // clip, flags, source and contentInfo need a kind-8 holder wrapping a ContentInfo. rowStride,
    // pixelStride and buffer need `value` to be an Image.Plane.
    override val clip: ClipData get() = (value as ContentInfo).clip
    override val rowStride: Int get() = (value as Image.Plane).rowStride
    override val pixelStride: Int get() = (value as Image.Plane).pixelStride
    override val buffer: ByteBuffer get() = (value as Image.Plane).buffer
    override val flags: Int get() = (value as ContentInfo).flags

    // Wraps the built ContentInfo in a fresh kind-8 holder, so the result's accessors and toString
    // work on it.
    override fun build(): ContentInfoWrapper
    {
        return ContentInfoWrapper(
            VariantHolder((value as ContentInfo.Builder).build()))
    }

    override fun setLinkUri(uri: Uri)
    {
        ContentInfoHelper.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun setExtras(bundle: Bundle)
    {
        ContentInfoHelper.setExtras(value as ContentInfo.Builder, bundle)
    }

    override val source: Int get() = (value as ContentInfo).source


    // Only kind 8 gets the ContentInfoCompat form with the wrapped object's own text. Every other
    // kind uses the default Object string.
    override fun toString(): String
    {
        return when(kind)
        {
            8 -> "ContentInfoCompat{$value}"
            else -> super.toString()
        }
    }

    override fun setSource(source: Int)
    {
        ContentInfoHelper.setSource(value as ContentInfo.Builder, source)
    }

    // This and the three session lookups below return no handler and report nothing handled,
    // whatever the pid, uid or handle.
    fun onCommand(
        pid: Int,
        uid: ResultHandler?,
        data: String?,
        extra: Bundle?)
    {
    }

    fun findSessionAt(handle: Int): ResultHandler?
    {
        return null
    }

    fun handleCommand(
        pid: Int,
        uid: Int,
        extras: Bundle?): Boolean
    {
        return false
    }

    fun findSession(callingPid: Int): ResultHandler?
    {
        return null
    }

    @Suppress("UNREACHABLE_CODE")
    suspend fun invokeSuspend(): Any
    {
        // Fails on entry; the state check below is never reached.
        throw NullPointerException()

        if (!(value as StateUpdater)
                .casState(
                    State.PENDING, State.CREATING))
        {
            throw NullPointerException()
        }

        return Unit
    }

    // Chooses its teardown by kind; kinds other than 12, 19, 25 and 26 do nothing with the error.
    override fun releaseResources(e: Throwable)
    {
        when(kind)
        {
            12 ->
            {
                val tracker = value as Tracker
                val resetTask = i0_2(10, tracker)
                // The reset task must run on the main thread. When called from another thread, the
                // code posts it and blocks until the posted PostTask releases the latch.
                if (ThreadUtils.isMainThread())
                {
                    resetTask.run()
                }
                else
                {
                    val latch = CountDownLatch(1)
                    // A false result from Handler.post, which means the main looper did not accept
                    // the task, is passed to Checks.checkState with this message.
                    Checks.checkState(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(PostTask(8, resetTask, latch)))
                    try
                    {
                        // The wait is bounded at 30000 ms, which is 30 seconds. If the latch has
                        // not reached zero by then, the caller gets IllegalStateException and the
                        // rest of the teardown is not done.
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS))
                        {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    }
                    catch (e1: InterruptedException)
                    {
                        // An interrupt during the wait is rethrown wrapped in
                        // InitializationException, so the controller shutdown below is skipped as
                        // well.
                        throw InitializationException(e1)
                    }
                }
                val controller = tracker.controller as Controller?
                val shutdownFuture: AsyncResult
                // Without a controller there is nothing to shut down, and an already completed
                // null future is recorded instead.
                if (controller != null)
                {
                    // Registers the Dispatch on the session's termination future before the state
                    // change below, so it is attached whichever branch the shutdown takes.
                    Transform.addListener(controller.session.terminationFuture, Dispatch(28, tracker))
                    val current = tracker.controller as Controller
                    // The controller lock makes the state check and the state change a single step
                    // with respect to other code holding the same lock.
                    shutdownFuture = synchronized(current.lock) {
                        // Drops every pending message posted with the "retry_token" token, so a
                        // queued retry cannot run after shutdown starts.
                        current.handler.removeCallbacksAndMessages("retry_token")
                        val stateOrdinal = StateOrdinals.ordinalOf(current.state)
                        // Ordinal 0 sets state 5 and returns an immediate null future. Ordinal 1
                        // throws. Ordinals 2 and 3 set state 5, cancel the pending init and start
                        // a new shutdown future. Any other ordinal reuses the stored
                        // shutdownFuture.
                        if (stateOrdinal != 0)
                        {
                            if (stateOrdinal == 1)
                            {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (stateOrdinal == 2 || stateOrdinal == 3)
                            {
                                current.state = 5
                                Controller.cancelPending(current.pendingInit)
                                current.shutdownFuture = Futures.create(ShutdownTask(10, current))
                            }
                            current.shutdownFuture
                        }
                        else
                        {
                            current.state = 5
                            ImmediateNull.VALUE
                        }
                    }
                }
                else
                {
                    shutdownFuture = ImmediateNull.VALUE
                }
                // The tracker's fields are cleared and the shutdown future is stored under its own
                // lock. This happens before complete is called, so code that holds the lock sees
                // either the old state or the fully cleared one.
                synchronized(tracker.lock) {
                    tracker.instance = null
                    tracker.shutdownFuture = shutdownFuture
                    tracker.map.clear()
                    tracker.set.clear()
                }
                tracker.complete(null, null)
            }
            // An encoder session failure is logged with the error before the session is released.
            19 ->
            {
                Logger.warn(
                    "VideoEncoderSession",
                    "VideoEncoder configuration failed.", e)
                (value as EncoderSession).release()
            }
            25 ->
            {
                (value as SessionCloser).close()
            }
            26 ->
            {
                (value as StreamCloser).close()
            }
        }
    }

    // The parameter `value` shadows the property, so `this.value` is needed to reach the holder's
    // Task.
    override fun onResult(value: Any?)
    {
        when(kind)
        {
            // For these kinds the result is only type-checked. A cast to Void? succeeds only for
            // null.
            12 ->
            {
                value as Void?
            }
            19 ->
            {
                value as EncoderResult?
            }
            25 ->
            {
                value as Void?
            }
            26 ->
            {
                value as Void?
            }
            else ->
            {
                // Any kind not listed above treats its stored value as a Task and runs it once a
                // null result arrives.
                value as Void?
                (this.value as Task).run()
            }
        }
    }

    override val contentInfo: ContentInfo get() = value as ContentInfo

    private fun ignoreError(e: Throwable) {}

    fun hideKeyboard()
    {
        // A holder with a null view returns without doing anything. Otherwise it asks the view's
        // InputMethodManager to hide the soft keyboard for that view's window token, with flag 0.
        val viewID = (value as View?) ?: return

        (viewID.context.
        getSystemService(
            Context.INPUT_METHOD_SERVICE) as InputMethodManager).
        hideSoftInputFromWindow(viewID.windowToken, 0)
    }

    // When the queue reports exactly one pending item, the caller gets true at once. Otherwise it
    // gets a state that starts at false and is handed, together with this holder, to a
    // ValueCallback posted on the queue.
    fun createDeferredResult(): ValueSource<Boolean>
    {
        val value = TaskQueue.getInstance()
        if (value.pendingCount() == 1)
            return ImmediateValue(true)
        val result = StateFactory.create(false)
        value.post(ValueCallback(result, this))
        return result
    }

    // `value` must be a SparseMap of Cached entries keyed by frame id. It survives between calls,
    // so results depend on the frames passed in earlier calls.
    fun mergeFrames(
        descriptor: Descriptor,
        timeline: Timeline?): FrameResult
    {
        @Suppress("UNCHECKED_CAST")
        val state = value as SparseMap<Cached>
        val frameList = descriptor.items as List<*>
        val frameCount = frameList.size
        val frameMap = SparseMap<Frame>(frameCount)
        for (i in 0 until frameCount) {
            val rawFrame = frameList[i] as RawFrame
            val id = rawFrame.id
            // A cache hit for this id means an earlier call stored that id's frame as a keyframe.
            val cached = state.get(id)

            var start: Long
            var duration: Long
            var keyframe: Boolean
            // Without a cached entry, the derived start and duration repeat the raw ones, and the
            // derived keyframe flag is false.
            if (cached == null) {
                start = rawFrame.start
                keyframe = false
                duration = rawFrame.duration
            }
            else
            {
                start = cached.start
                keyframe = cached.keyframe
                // With a cached entry, `timeline` must be non-null, because `!!` throws otherwise.
                // The cached duration value is mapped through timeline.timeOf.
                duration = timeline!!.timeOf(cached.duration)
            }

            // The raw fields are passed through unchanged. Only the three derived values (start,
            // duration, keyframe) come from the branch above.
            val frame = Frame(
                rawFrame.id,
                rawFrame.start,
                rawFrame.duration,
                rawFrame.keyframe,
                rawFrame.index,
                start,
                duration,
                keyframe,
                rawFrame.offset,
                rawFrame.transform,
                rawFrame.transformable,
                rawFrame.unpack,
                rawFrame.format,
                rawFrame.unpackData)

            frameMap.put(rawFrame.id, frame)
            // Only a keyframe refreshes the cache, and any other frame evicts its id. For example,
            // id 5 arrives as a keyframe in call 1 and is cached. In call 2 a non-keyframe id 5
            // gets the cached start and keyframe true, then is evicted. In call 3 id 5 uses raw
            // values again.
            if (rawFrame.keyframe)
                state.put(id, Cached(rawFrame.start, rawFrame.data, rawFrame.keyframe))
            else state.remove(id)
        }
        return FrameResult(frameMap, descriptor)

    }

    // Expects the previous state to be CREATING.
    fun markCreated()
    {
        val updater = (value as StateUpdater)
        // getAndSet stores CREATED before the check. So when NullPointerException is thrown for a
        // wrong previous state, the state has already been overwritten.
        if (StateUpdater.updater.getAndSet(updater, State.CREATED) !=
            State.CREATING)
        {
            throw NullPointerException()
        }
    }

    // A holder whose value is null returns without doing anything.
    fun requestInputFocus()
    {
        val view = (value as View?) ?: return

        // A view that is in edit mode or is a text editor takes focus itself and becomes the
        // target. Otherwise the target is whatever currently holds focus in the view's window.
        var inputView: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            inputView = view.rootView.findFocus()
        } else {
            view.requestFocus()
            inputView = view
        }
        // When nothing has focus, the window's android.R.id.content view becomes the fallback
        // target.
        if (inputView == null) {
            inputView = view.rootView
                .findViewById<View>(android.R.id.content)
        }

        // The task is posted only when the target's window has focus. Without window focus,
        // nothing is scheduled.
        if (inputView != null &&
            inputView.hasWindowFocus())
        {
            inputView.post(i0_2(9, inputView))
        }
    }

    // A listener already marked removed is skipped. Otherwise the removal is synchronized on the
    // registry's listener collection, the same monitor other users of that collection must take.
    fun removeListener(listener: Listener) {
        if (!listener.removed) {
            val registry = value as Registry
            synchronized(registry.listeners) { registry.listeners.remove(listener) }
        }
    }

    companion object
    {
        // `parser.value` must be a FloatArray with at least one slot, and `pathData` must be
        // non-null. Commands are returned in input order, with absolute and relative forms
        // distinguished by letter case as in SVG path syntax.
        @JvmStatic
        fun parsePathData(
            parser: VariantHolder,
            pathData: String?): ArrayList<Any>
        {
            // Any character at or below the space code point, including control characters, counts
            // as whitespace.
            fun isSep(c: Char) = c <= ' '
            val pathDataCommand = ArrayList<Any>()
            var start = 0
            var end = pathData!!.length
            // Leading and trailing whitespace is trimmed, so blank input yields an empty list.
            while (start < end && pathData[start] <= ' ')
            {
                start++
            }
            while (end > start &&
                pathData[end - 1] <= ' ')
            {
                end--
            }
            // Counts numbers stored for the current command. It is reset after each command is
            // emitted.
            var currentIndex = 0
            while (start < end) {
                var dataChar: Char

                // Scans forward to the next command letter, skipping every other character. If the
                // end is reached first, the NUL marker ends this pass.
                while (true) {
                    val position = start++
                    dataChar = pathData[position]
                    // OR-ing with 0x20 folds ASCII letters to lower case, so one range check
                    // covers both cases.
                    val cmd = dataChar.code or 0x20
                    // The product is at most zero only when the folded code is between 'a' (97)
                    // and 'z' (122). The letter 'e' (101) is excluded because it belongs to number
                    // exponents.
                    if ((cmd - 122) * (cmd - 97) <= 0 && cmd != 101) {
                        break
                    } else if (start >= end) {
                        dataChar = 0.toChar()
                        break
                    }
                }
                // No command letter was left, and `start` has reached `end`, so the outer loop
                // finishes.
                if (dataChar == 0.toChar()) {
                    continue
                }
                val lowerCommand = dataChar.code or 0x20
                // Close ('z' or 'Z') takes no numbers, so argument parsing is skipped for it.
                if (lowerCommand != 122) {
                    while (start < end) {
                        if (!isSep(pathData[start])) {
                            break
                        }
                        start++
                    }

                    var token: Long
                    // True for both 'a' and 'A', because the letter has already been folded to
                    // lower case.
                    val simpleCommand = lowerCommand == 97
                    while (true) {
                        // Arc flag arguments are read one character at a time.
                        val limit = if (simpleCommand && currentIndex in 3..4) {
                            // For example, "a5 5 0 11 7 8" reads 5, 5 and 0, then single
                            // characters 1 and 1 as the flags, then 7 and 8.
                            Math.min(start + 1, end)
                        } else {
                            end
                        }

                        token = FloatParser.parseFloatAt(start, limit, pathData)
                        // The parser packs its result into one Long: the upper 32 bits are the
                        // next read position and the lower 32 bits are the float's raw bits.
                        start = (token ushr 32).toInt()
                        val value = java.lang.Float.intBitsToFloat((token and 0xFFFFFFFFL).toInt())

                        // NaN means no number was read, so argument collection for this command
                        // stops.
                        val isNaN = java.lang.Float.isNaN(value)
                        if (!isNaN)
                        {
                            val arr = parser.value as FloatArray
                            arr[currentIndex] = value
                            currentIndex += 1
                            // The buffer doubles as soon as it fills, so the next write always has
                            // room. For example, with 8 slots, storing the eighth value replaces
                            // the array with one of 16 slots.
                            if (currentIndex >= arr.size) {
                                val newArr = FloatArray(currentIndex * 2)
                                System.arraycopy(arr, 0, newArr, 0, arr.size)
                                parser.value = newArr
                            }
                        }
                        // Spaces and commas between numbers are skipped. Parsing continues while
                        // input remains and the last read produced a number.
                        while (start < end && (isSep(pathData[start]) || pathData[start] == ',')) { start++ }
                        if (start < end && (!isNaN)) {
                            continue
                        }
                        else {
                            break
                        }

                    }
                }

                // Re-read after parsing, because growth may have replaced the array.
                val value = parser.value as FloatArray

                when (dataChar)
                {
                    'L' ->
                    {
                        var i = 0
                        // Numbers are consumed in whole groups, and a trailing partial group is
                        // ignored. For example, "L1 2 3" yields only LineTo(1, 2).
                        while (i <= currentIndex - 2) {
                            pathDataCommand.add(LineTo(value[i], value[i + 1]))
                            i += 2
                        }
                    }
                    'l' -> {
                        var i = 0
                        while (i <= currentIndex - 2) {
                            pathDataCommand.add(RelativeLineTo(value[i], value[i + 1]))
                            i += 2
                        }
                    }
                    'M' ->
                    {
                        // Pairs after the first one become line commands. For example, "M10 20 30
                        // 40" gives MoveTo(10, 20) then LineTo(30, 40). With only one pair, the
                        // range 2..0 is empty.
                        if (currentIndex - 2 >= 0) {
                            pathDataCommand.add(MoveTo(value[0], value[1]))
                            for (i in 2..currentIndex - 2 step 2)
                                pathDataCommand.add(LineTo(value[i], value[i + 1]))
                        }
                    }
                    'm' ->
                    {
                        if (currentIndex - 2 >= 0) {
                            pathDataCommand.add(RelativeMoveTo(value[0], value[1]))

                            for (i in 2..currentIndex - 2 step 2)
                                pathDataCommand.add(RelativeLineTo(value[i], value[i + 1]))
                        }
                    }
                    'C' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 6) {
                            pathDataCommand.add(CubicTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3],
                                value[i + 4], value[i + 5]
                            ))
                            i += 6
                        }
                    }
                    'c' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 6)
                        {
                            pathDataCommand.add(RelativeCubicTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3],
                                value[i + 4], value[i + 5]))
                            i += 6
                        }
                    }
                    'a' -> {
                        // Each arc uses seven numbers. The fourth and fifth become booleans, true
                        // for any nonzero value.
                        var i = 0
                        while (i <= currentIndex - 7) {
                            pathDataCommand.add(RelativeArcTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3].compareTo(0f) != 0,
                                value[i + 4].compareTo(0f) != 0,
                                value[i + 5], value[i + 6]))
                            i += 7
                        }
                    }
                    'A' -> {
                        var i = 0
                        while (i <= currentIndex - 7) {
                            pathDataCommand.add(ArcTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3].compareTo(0f) != 0,
                                value[i + 4].compareTo(0f) != 0,
                                value[i + 5], value[i + 6]))
                            i += 7
                        }
                    }
                    'Z', 'z' ->
                    {
                        // Adds the shared Close instance. Any numbers after the close letter are
                        // skipped by the next command scan.
                        pathDataCommand.add(Close
                            .INSTANCE)
                    }
                    'S' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 4)
                        {
                            pathDataCommand.add(SmoothCubicTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3]))
                            i += 4
                        }
                    }
                    's' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 4) {
                            pathDataCommand.add(RelativeSmoothCubicTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3]))
                            i += 4
                        }
                    }
                    'H' ->
                    {
                        // Horizontal and vertical commands take one number each, so every stored
                        // number produces one command.
                        var i = 0
                        while (i <= currentIndex - 1) {
                            pathDataCommand.add(HorizontalTo(
                                value[i]))
                            i++
                        }
                    }
                    'h' ->
                    {

                        var i = 0
                        while (i <= currentIndex - 1)
                        {
                            pathDataCommand.add(RelativeHorizontalTo(
                                value[i]))
                            i++
                        }
                    }
                    'V' ->
                    {

                        var i = 0
                        while (i <= currentIndex - 1)
                        {
                            pathDataCommand.add(VerticalTo(
                                value[i]))
                            i++
                        }
                    }
                    'v' ->
                    {

                        var i = 0
                        while (i <= currentIndex - 1) {
                            pathDataCommand.add(RelativeVerticalTo(
                                value[i]))
                            i++
                        }
                    }
                    'Q' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 4)
                        {
                            pathDataCommand.add(QuadTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3]))
                            i += 4
                        }
                    }
                    'q' ->
                    {
                        var i = 0
                        while (i <= currentIndex - 4)
                        {
                            pathDataCommand.add(RelativeQuadTo(
                                value[i], value[i + 1],
                                value[i + 2], value[i + 3]))
                            i += 4
                        }
                    }
                    'T' ->
                    {

                        var i = 0
                        while (i <= currentIndex - 2)
                        {
                            pathDataCommand.add(SmoothQuadTo(
                                value[i], value[i + 1]))
                            i += 2
                        }
                    }
                    't' ->
                    {

                        var i = 0
                        while (i <= currentIndex - 2)
                        {
                            pathDataCommand.add(RelativeSmoothQuadTo(
                                value[i], value[i + 1]))
                            i += 2
                        }
                    }
                    else ->
                    {
                        // Letters with no case here end the whole parse with this exception, for
                        // example 'b' or 'B'.
                        throw IllegalArgumentException(
                            "Unknown command for: $dataChar")
                    }
                }
                // Resetting the count lets the next command reuse the same buffer from index 0.
                currentIndex = 0
            }
            return pathDataCommand
        }
    }
}
