/*
 * Routes one EntryVisitor callback to one of many unrelated small jobs, chosen by the integer id
 * given at construction, with the two stored operands cast to whatever that job needs. The jobs
 * cover picking and caching a typeface for a weight and style, storing or evicting cached
 * outcomes, registering listeners, placing targets on a Painter, adjusting navigation options,
 * moving a lifecycle observer, drawing overlays, merging layered mapping nodes into a
 * subscription, clipping a measurement to a text-range path, writing rows and work state through
 * SQL statements, tracking a matched index range, and completing a Resumer. No state is shared
 * between branches; each call to apply reads only id, first, second and its argument. Most
 * branches exist for their side effects and return Unit.INSTANCE, while a few return a handle, a
 * result object or a count.
 */
package app.resume;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ViewModelActionLambda;

import actions.Action;

import base.Pair;
import kotlin.Unit;

import caching.AsyncCache;

import callbacks.Callback;
import callbacks.Listener;
import callbacks.Pending;

import canvas.Scope;

import collections.PoolFactory;
import collections.SimpleCache;

import controller.NavController;
import controller.NavListener;

import coroutines.Coroutines;
import coroutines.Publisher;
import coroutines.Relay;
import coroutines.Resumer;
import coroutines.StartMode;
import coroutines.Subscriber;

import dispatch.Registry;

import editor.FlagState;
import editor.ListUtils;
import editor.ResultWrapper;
import editor.SourceConfig;
import editor.StateHolder;
import editor.StateSource;
import editor.Subscription;

import effects.Animations;

import events.CoroutineEvent;

import flows.FlowHolder;

import functions.EntryVisitor;
import functions.Supplier;

import geometry.Bounds;

import graphics.Change;
import graphics.Measurement;
import graphics.Renderable;

import helpers.ChangeCounter;
import helpers.DataSerializer;
import helpers.NavHierarchy;
import helpers.Permissions;
import helpers.TypefaceSynthesis;
import helpers.WorkTypeConverters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import locks.TaskQueue;

import mapping.MappingInput;
import mapping.MappingKey;
import mapping.MappingNode;
import mapping.MappingSnapshot;
import mapping.MappingSource;
import mapping.MappingStore;
import mapping.MappingTable;
import mapping.MappingValue;

import matching.Window;

import navigation.AnimationOptions;
import navigation.NavNode;
import navigation.NavRoot;
import navigation.NavState;
import navigation.NavigationCallbacks;

import payment.PaymentResult;

import refs.Comparisons;
import refs.MutableIndex;
import refs.Ref;

import render.ErrorReporter;
import render.Painter;
import render.Target;

import requests.Descriptor;

import screens.DisposeHandle;
import screens.ScreenArgs;

import sequences.Sequences;

import sqlite.DatabaseHolder;
import sqlite.SqlStatement;

import state.MutableValue;
import state.ObservableValue;
import app.coroutine.ValueSource;
import state.WorkFlags;

import steps.NodeStep;

import tasks.AsyncLoadTask;
import tasks.DefaultTypefaceProvider;

import typefaces.PlatformTypefaces;

import ui.StrokeOptions;
import ui.ViewBinder;

import units.Timestamp;

import waiting.Waiter;

import work.InputData;
import work.WorkStatus;

import workdb.FifthArgs;
import workdb.FifthStep;
import workdb.FirstArgs;
import workdb.FirstStep;
import workdb.FourthArgs;
import workdb.FourthStep;
import workdb.SecondArgs;
import workdb.SecondStep;
import workdb.SixthArgs;
import workdb.SixthStep;
import workdb.ThirdArgs;
import workdb.ThirdStep;

public final class SuspendWorker implements EntryVisitor {

    /**
     * Selects the branch that apply runs; it is final, so each instance performs one job for its
     * whole life.
     */
    public final int id;
    /**
     * Operand whose type depends on id; each branch casts it directly, so pairing an id with the
     * wrong operand types fails with a ClassCastException at the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair id with the operand types that the matching branch
     * of apply casts to.
     */
    public SuspendWorker(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 12, so the mapping store and state holder feed the branch that merges mapping
     * layers and subscribes; the state source argument is not kept.
     */
    public SuspendWorker(StateSource stateSource, MappingStore mappingStore, StateHolder stateHolder) {
        this.id = 12;
        this.first = mappingStore;
        this.second = stateHolder;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.id) {
            case 0: {
                // Font resolution: searches a font-list family for the best weight and style,
                // loads it through a two-tier cache, and falls back to platform typefaces when the
                // family is not a font list.
                Environment environment = (Environment) this.first;
                Keys keys = (Keys) this.second;
                EntryVisitor entryVisitor = (EntryVisitor) obj;
                FontListAdapter listAdapter = environment.fontListAdapter;
                FontLoader fontLoader = environment.fontLoader;
                DefaultTypefaceProvider defaultProvider = environment.createDefaultTypeface;
                FontFamilyBase family = keys.family;
                Object result;
                // Only FontListFamily goes through the font search; every other family leaves
                // result null and takes the platform path below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    Weight weight = keys.weight;
                    int style = keys.style;
                    int fontCount = fonts.size();
                    // First pass keeps only fonts whose weight and style both equal the request;
                    // if any survive, the nearest-weight search is skipped entirely.
                    ArrayList matching = new ArrayList<>(fontCount);
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        if (Comparisons.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow by style, then pick the closest available weight
                        int styleCount = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleCount);
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((FontEntry) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the full list is kept, so the weight
                        // search still finds a candidate in a different style rather than nothing.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int target = weight.value;
                        // Requests lighter than NORMAL prefer the closest weight at or below the
                        // target, falling back to the closest heavier one.
                        if (weight.compareTo(Weight.NORMAL) < 0) {
                            int candidateCount = fonts.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            // Tracks the heaviest weight under the target and the lightest weight
                            // over it; an exact weight sets both and stops. Example: target 300
                            // with weights 100, 500, 700 gives lighter 100 and heavier 500, so 100
                            // is chosen.
                            for (int i = 0; i < candidateCount; i++) {
                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Comparisons.compare(candidateValue, target) < 0) {
                                    if (lighter == null || Comparisons.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Comparisons.compare(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Comparisons.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Only when nothing lies below the target does the lightest heavier
                            // weight win.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every font with the chosen weight, so several files of that
                            // weight can follow; the first one is loaded later.
                            int filterCount = fonts.size();
                            matching = new ArrayList<>(filterCount);
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            // Requests heavier than MEDIUM reverse the preference: the closest
                            // heavier weight wins, otherwise the closest lighter one. Example:
                            // target 800 with weights 400 and 600 finds no heavier weight, so 600
                            // is chosen.
                            if (weight.compareTo(medium) > 0) {
                                int candidateCount = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Comparisons.compare(candidateValue, target) < 0) {
                                        if (lighter == null || Comparisons.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Comparisons.compare(candidateValue, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Comparisons.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // A heavier candidate overrides the lighter one here, the opposite
                                // of the light branch above.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCount = fonts.size();
                                matching = new ArrayList<>(filterCount);
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Requests from NORMAL up to MEDIUM first search only weights at
                                // or below MEDIUM, preferring the closest heavier one, then the
                                // closest lighter one.
                                int candidateCount = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Comparisons.compare(candidate.value, medium.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Comparisons.compare(candidateValue, target) < 0) {
                                            if (lighter == null || Comparisons.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Comparisons.compare(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Comparisons.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Same heavier-first rule as the heavy branch, limited to
                                // candidates at or below MEDIUM.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCount = fonts.size();
                                matching = new ArrayList<>(filterCount);
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                if (matching.isEmpty()) {
                                    // Nothing at or below the medium weight: look at the heavier ones
                                    Weight lowerBound = Weight.MEDIUM;
                                    int upperCount = fonts.size();
                                    Weight upperLighter = null;
                                    Weight upperHeavier = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        // Candidates here are MEDIUM or heavier, so MEDIUM itself
                                        // is seen by both this search and the previous one.
                                        if (lowerBound == null || Comparisons.compare(candidate.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Comparisons.compare(candidateValue, target) < 0) {
                                                if (upperLighter == null || Comparisons.compare(candidateValue, upperLighter.value) > 0) {
                                                    upperLighter = candidate;
                                                }
                                            } else {
                                                if (Comparisons.compare(candidateValue, target) <= 0) {
                                                    upperLighter = candidate;
                                                    upperHeavier = upperLighter;
                                                    break;
                                                }
                                                if (upperHeavier == null || Comparisons.compare(candidateValue, upperHeavier.value) < 0) {
                                                    upperHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperHeavier != null) {
                                        upperLighter = upperHeavier;
                                    }
                                    int upperFilterCount = fonts.size();
                                    matching = new ArrayList<>(upperFilterCount);
                                    for (int i = 0; i < upperFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Comparisons.areEqual(((FontEntry) font).weight, upperLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The adapter's cache has a results tier for loaded typefaces and a permanent
                    // tier that records failed loads; both are guarded by the same lock.
                    AsyncCache cache = listAdapter.cache;
                    Pair pair;
                    if (matching.size() > 0) {
                        // Only the first matching font is used, so with several fonts of the same
                        // weight and style, their order in the family decides which one loads.
                        FontEntry font = (FontEntry) matching.get(0);
                        Object typeface = null;
                        boolean cached = false;
                        // The results tier is checked before the permanent tier; a hit in either,
                        // including a stored null, counts as cached and skips loading.
                        synchronized ((TaskQueue) cache.lock) {
                            CacheKey cacheKey = new CacheKey(font);
                            CacheEntry entry = (CacheEntry) ((PoolFactory) cache.results).get(cacheKey);
                            if (entry == null) {
                                entry = (CacheEntry) ((SimpleCache) cache.permanent).get(cacheKey);
                            }
                            if (entry != null) {
                                typeface = entry.result;
                                cached = true;
                            }
                        }
                        // Loading runs outside the lock so a slow blocking load does not hold
                        // other cache users; the outcome is written back under the lock
                        // afterwards.
                        if (!cached) {
                            try {
                                typeface = fontLoader.loadBlocking(font);
                            } catch (Exception e) {
                                // A failed load is replaced by the default typeface for these
                                // keys, and that replacement is then cached under the font's key
                                // like a normal result.
                                typeface = defaultProvider.apply(keys);
                            }
                            CacheKey cacheKey = new CacheKey(font);
                            synchronized ((TaskQueue) cache.lock) {
                                // A null typeface is remembered in the permanent tier, so later
                                // requests for this font skip the loader and use the default
                                // straight away.
                                if (typeface == null) {
                                    ((SimpleCache) cache.permanent).put(cacheKey, new CacheEntry(null));
                                } else {
                                    ((PoolFactory) cache.results).put(cacheKey, new CacheEntry(typeface));
                                }
                            }
                        }
                        // Both a cached null entry and a fresh null load end here, turning into
                        // the default typeface before synthesis.
                        Object loaded = typeface == null ? defaultProvider.apply(keys) : typeface;
                        // Synthesis gets the requested weight and style together with the chosen
                        // font, so the result can still be adjusted when the nearest font's weight
                        // or style differs from the request.
                        Object synthesized = TypefaceSynthesis.synthesize(keys.synthesis, loaded, font, keys.weight, keys.style);
                        pair = new Pair(null, synthesized);
                    } else {
                        Object fallback = defaultProvider.apply(keys);
                        pair = new Pair(null, fallback);
                    }
                    List pending = (List) pair.first;
                    Object typefaceResult = pair.second;
                    // A null pending list means the typeface is final, so an immutable result is
                    // returned, marked with true.
                    if (pending == null) {
                        result = new ImmutableResult(typefaceResult, true);
                    } else {
                        AsyncCache asyncCache = listAdapter.cache;
                        // Otherwise the pending list, current typeface, keys, cache, callback and
                        // loader are bundled into one state that the async task and the returned
                        // result share.
                        AsyncTypefaceState asyncState = new AsyncTypefaceState(pending, typefaceResult, keys, asyncCache, entryVisitor, fontLoader);
                        // Started undispatched, so the task begins on the calling thread before it
                        // first suspends, and the AsyncResult can be returned right after.
                        Coroutines.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new AsyncLoadTask(asyncState, null, 4), 1);
                        result = new AsyncResult(asyncState);
                    }
                }
                // Platform fallback for families that are not font lists: a null family or
                // DefaultFamily uses the platform default, while GenericFamily is looked up by
                // name.
                if (result == null) {
                    Object platformTypefaces = environment.platformAdapter.platformTypefaces;
                    FontFamilyBase requestedFamily = keys.family;
                    int requestedStyle = keys.style;
                    Weight requestedWeight = keys.weight;
                    ImmutableResult platformResult;
                    if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                        if (!(requestedFamily instanceof GenericFamily)) {
                            // Any other family type gets no platform typeface, which leads to the
                            // failure report below.
                            platformResult = null;
                        } else {
                            Typeface typeface = PlatformTypefaces.create(((GenericFamily) requestedFamily).name, requestedWeight, requestedStyle);
                            platformResult = new ImmutableResult(typeface, true);
                        }
                    } else {
                        Typeface typeface = PlatformTypefaces.create(null, requestedWeight, requestedStyle);
                        platformResult = new ImmutableResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // Reports the failure; result stays null and is what gets returned if fail
                        // returns normally.
                        ErrorReporter.fail("Could not load font");
                    }
                }
                return result;
            }
            case 1:
                Descriptor descriptor = (Descriptor) this.first;
                Keys keys2 = (Keys) this.second;
                Outcome outcome = (Outcome) obj;
                // Writes one outcome back to the descriptor's result pool under its lock, so it
                // cannot race with readers of the same pool.
                TaskQueue lock = (TaskQueue) descriptor.lock;
                synchronized (lock) {
                    boolean cacheable = outcome.isCacheable();
                    PoolFactory poolFactory = (PoolFactory) descriptor.results;
                    // Cacheable outcomes replace the entry for these keys; uncacheable ones remove
                    // any existing entry, so a stale earlier result is not served again.
                    if (cacheable) {
                        poolFactory.put(keys2, outcome);
                    } else {
                        poolFactory.remove(keys2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Registry registry = (Registry) this.first;
                Listener listener = (Listener) this.second;
                // Registers the listener first and then returns a Pending built from the same
                // registry and listener, tag 0, so the caller holds the pair together.
                registry.add(listener);
                return new Pending(0, registry, listener);
            case 3:
                Registry registry2 = (Registry) this.first;
                Callback callback = (Callback) this.second;
                // Same pattern as the branch above, for a Callback, with tag 1.
                registry2.add(callback);
                return new Pending(1, registry2, callback);
            case 4:
                StrokeOptions strokeOptions = (StrokeOptions) this.first;
                Target target = (Target) this.second;
                Painter painter = (Painter) obj;
                // Both offsets are rounded to whole pixels by the painter; the rounded flag
                // chooses relative placement over absolute placement.
                boolean rounded = strokeOptions.isRounded;
                float startOffset = strokeOptions.startOffset;
                if (rounded) {
                    Painter.placeRelative(painter, target, painter.roundToPx(startOffset), painter.roundToPx(strokeOptions.endOffset));
                } else {
                    Painter.place(painter, target, painter.roundToPx(startOffset), painter.roundToPx(strokeOptions.endOffset));
                }
                return Unit.INSTANCE;
            case 5:
                ViewBinder viewBinder = (ViewBinder) this.first;
                View view = (View) this.second;
                // Attaches the view before returning the Pending with tag 2 that holds the binder
                // and view.
                viewBinder.attach(view);
                return new Pending(2, viewBinder, view);
            case 6:
                NavNode navNode = (NavNode) this.first;
                // Adjusts navigation options for moving to navNode: animations are turned off, and
                // for a NavRoot the pop-up target may be set.
                NavController navController = ((NavigationCallbacks) this.second).controller;
                NavState navState = (NavState) obj;
                AnimationOptions animations = navState.animations;
                // Zeroed before any check, so even a non-root node or an early return leaves the
                // enter and exit animations off.
                animations.enter = 0;
                animations.exit = 0;
                // Non-root nodes need no pop-up change and return straight after the animations
                // are cleared.
                if (navNode instanceof NavRoot) {
                    Iterator iterator = NavHierarchy.hierarchy(navNode).iterator();
                    NavNode next;
                    NavNode current;
                    // Walks navNode's hierarchy looking for a node equal to the current
                    // destination's parent; once found, nothing more is changed. A null current
                    // destination compares against null.
                    do {
                        if (!iterator.hasNext()) {
                            // Not yet in the back stack: pop up to the last node reached from the graph's start
                            NavRoot graph = navController.graph;
                            if (graph != null) {
                                // Reached only when the hierarchy is exhausted without a match:
                                // the chain generated from the graph is drained to its final
                                // element.
                                Iterator chain = Sequences.generate(graph, new NodeStep(13)).iterator();
                                if (!chain.hasNext()) {
                                    // An empty chain has no last node to pop to, so it raises
                                    // NoSuchElementException.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                // Pops up to the final node, keeping that node (inclusive false)
                                // and asking for the popped state to be saved.
                                navState.popUpToId = ((NavNode) last).info.id;
                                navState.inclusive = false;
                                navState.saveState = true;
                                break;
                            }
                            // A missing graph is reported and null is returned instead of Unit.
                            ErrorReporter.fail("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        next = (NavNode) iterator.next();
                        current = navController.currentDestination();
                    } while (!Comparisons.areEqual(next, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 7:
                // Returns a Pending with tag 4 that holds the value source and screen arguments;
                // nothing else happens here.
                return new Pending(4, (ValueSource) this.first, (ScreenArgs) this.second);
            case 8:
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                NavController navController2 = navigationCallbacks.controller;
                // Moves the controller's single lifecycle observer to the new owner, so it is
                // never observing two lifecycles at once.
                NavListener navListener = navController2.lifecycleObserver;
                // If the owner is unchanged, nothing is touched, so a repeated call does not add
                // the observer twice.
                if (!lifecycleOwner.equals(navController2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navController2.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navListener);
                        }
                    }
                    // The owner field is updated before the observer is added to the new
                    // lifecycle.
                    navController2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navListener);
                }
                // A new DisposeHandle is returned whether or not the owner changed.
                return new DisposeHandle();
            case 9:
                FlagState flagState = (FlagState) this.first;
                Renderable renderable = (Renderable) this.second;
                Scope scope = (Scope) obj;
                // Content is drawn first so the overlay paints on top of it; the overlay appears
                // if the item is highlighted, selected or both.
                scope.drawContent();
                if ((Boolean) flagState.highlighted.getValue() || (Boolean) flagState.selected.getValue()) {
                    Animations.draw(scope, renderable, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 10:
                List list = (List) this.first;
                SourceConfig sourceConfig = (SourceConfig) this.second;
                Painter painter2 = (Painter) obj;
                // Pairs each item of the list with a target through the source config; a null
                // result places nothing.
                ArrayList resolved = ListUtils.resolve(list, sourceConfig.items);
                if (resolved != null) {
                    int resolvedCount = resolved.size();
                    for (int i = 0; i < resolvedCount; i++) {
                        Pair pair = (Pair) resolved.get(i);
                        Target placed = (Target) pair.first;
                        Supplier position = (Supplier) pair.second;
                        // Positions are read lazily from each Supplier at placement time; a null
                        // supplier places the target at packed offset 0.
                        Painter.placeAt(painter2, placed, position != null ? ((Timestamp) position.get()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Returns a Pending with tag 5 that holds the mutable value and flow holder;
                // nothing else happens here.
                return new Pending(5, (MutableValue) this.first, (FlowHolder) this.second);
            case 12:
                MappingStore mappingStore = (MappingStore) this.first;
                // Builds a merged mapping node from up to four layers and subscribes with it; the
                // work flags choose which layers take part.
                WorkFlags workFlags = ((StateHolder) this.second).flags;
                Subscription subscription = (Subscription) obj;
                MappingSource mappingSource = (MappingSource) mappingStore.item;
                MappingSnapshot snapshot = mappingSource.snapshot();
                MappingNode baseNode;
                if (snapshot != null) {
                    baseNode = snapshot.base;
                } else {
                    baseNode = null;
                }
                MappingNode primaryNode;
                MappingSnapshot primarySnapshot;
                // Bit 1 enables the primary layer, bit 2 the secondary and bit 4 the tertiary; the
                // base layer is used whenever a snapshot exists. The source is asked for a fresh
                // snapshot for each layer.
                if ((workFlags.get() & 1) != 0 && (primarySnapshot = mappingSource.snapshot()) != null) {
                    primaryNode = primarySnapshot.primary;
                } else {
                    primaryNode = null;
                }
                if (baseNode != null) {
                    // Each step merges the layer so far with the next one, in the order base,
                    // primary, secondary, tertiary. Example: flags 5 with all snapshots present
                    // gives base merged with primary, skips the secondary layer, then merges in
                    // tertiary.
                    primaryNode = baseNode.merge(primaryNode);
                }
                MappingNode secondaryNode;
                MappingSnapshot secondarySnapshot;
                if ((workFlags.get() & 2) != 0 && (secondarySnapshot = mappingSource.snapshot()) != null) {
                    secondaryNode = secondarySnapshot.secondary;
                } else {
                    secondaryNode = null;
                }
                if (primaryNode != null) {
                    secondaryNode = primaryNode.merge(secondaryNode);
                }
                MappingNode tertiaryNode = null;
                if ((workFlags.get() & 4) != 0) {
                    MappingSnapshot tertiarySnapshot = mappingSource.snapshot();
                    if (tertiarySnapshot != null) {
                        tertiaryNode = tertiarySnapshot.tertiary;
                    }
                }
                // If no earlier layer exists, tertiary stands alone, and this may still be null
                // when every layer is missing or disabled.
                MappingNode merged = secondaryNode != null ? secondaryNode.merge(tertiaryNode) : tertiaryNode;
                Ref ref = new Ref();
                // The handle returned by subscribe is kept on the subscription; the action
                // receives the store, the merged node and a new Ref.
                subscription.handle = subscription.source.subscribe(new Action(ref, mappingStore, merged, 4));
                return Unit.INSTANCE;
            case 13:
                StateSource stateSource = (StateSource) this.first;
                MappingStore mappingStore2 = (MappingStore) this.second;
                Measurement measurement = (Measurement) obj;
                // Clips a measurement to the path of a text range, but only while the source's key
                // still matches the key of the value it currently holds.
                MappingKey mappingKey = stateSource.key;
                ObservableValue observableValue = stateSource.state;
                MappingValue value = (MappingValue) observableValue.getValue();
                MappingKey currentKey;
                MappingInput mappingInput;
                if (value != null && (mappingInput = value.input) != null) {
                    currentKey = mappingInput.key;
                } else {
                    currentKey = null;
                }
                Change change;
                // A null value, a null input or a key mismatch all mean no clip is set, and the
                // measurement is left unchanged.
                if (Comparisons.areEqual(mappingKey, currentKey)) {
                    MappingValue value2 = (MappingValue) observableValue.getValue();
                    if (value2 != null) {
                        MappingTable mappingTable = value2.table;
                        // No range for this value also leaves the clip unset.
                        MappingStore range = StateSource.rangeFor(mappingStore2, value2);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            change = value2.path(start, end);
                            Bounds startBounds = value2.boundingBox(start);
                            // The range end is exclusive, so the last character's box is at end -
                            // 1; a range of start 4 and end 9 measures boxes 4 and 8.
                            int last = end - 1;
                            Bounds endBounds = value2.boundingBox(last);
                            // When the range stays on one line, left is the smaller left edge of
                            // the first and last boxes; a range over several lines uses 0, because
                            // its path can start at the line's beginning.
                            float left = mappingTable.lineForOffset(start) == mappingTable.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Example: left 5.0 and top 12.0 give a translation of (-5.0, -12.0),
                            // so the path's top-left point moves to the origin.
                            long packedLeft = Float.floatToRawIntBits(left);
                            // Packs (left, top) into one offset and negates both halves
                            change.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            change = null;
                        }
                    } else {
                        change = null;
                    }
                } else {
                    change = null;
                }
                ResultWrapper wrapper = null;
                if (change != null) {
                    wrapper = new ResultWrapper(change);
                }
                // Shape and clip are set only when a path was built, so other measurement settings
                // stay as they were.
                if (wrapper != null) {
                    measurement.setShape(wrapper);
                    measurement.setClip(true);
                }
                return Unit.INSTANCE;
            case 14:
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                Painter painter3 = (Painter) obj;
                // Places fixed positions first and then lazily supplied positions; either list may
                // be null and is then skipped.
                if (list2 != null) {
                    int count2 = list2.size();
                    for (int i = 0; i < count2; i++) {
                        Pair pair = (Pair) list2.get(i);
                        Painter.placeAt(painter3, (Target) pair.first, ((Timestamp) pair.second).packedValue);
                    }
                }
                if (list3 != null) {
                    int count3 = list3.size();
                    for (int i = 0; i < count3; i++) {
                        Pair pair = (Pair) list3.get(i);
                        Target placed = (Target) pair.first;
                        Supplier position = (Supplier) pair.second;
                        // A null supplier in the second list places its target at packed offset 0.
                        Painter.placeAt(painter3, placed, position != null ? ((Timestamp) position.get()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Relay relay = (Subscriber) this.first;
                Waiter waiter = (Waiter) this.second;
                CoroutineEvent coroutineEvent = (CoroutineEvent) obj;
                // The relay is cancelled before the event goes to the waiter, so the relay is
                // cancelled by the time the waiter receives the event.
                relay.cancel(null);
                waiter.emit(coroutineEvent);
                return Unit.INSTANCE;
            case 16:
                Supplier supplier = (Supplier) this.first;
                app.viewmodel.SettingsViewModel accessViewModel = (app.viewmodel.SettingsViewModel) this.second;
                // True runs the supplier; false clears the warning flag and launches the follow-up
                // action in the view model's scope.
                if (((Boolean) obj).booleanValue()) {
                    supplier.get();
                } else {
                    accessViewModel.warning.setValue(Boolean.FALSE);
                    Coroutines.launch(ViewModelKt.getViewModelScope(accessViewModel), null, null, new ViewModelActionLambda(accessViewModel, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 17:
                MutableValue mutableValue = (MutableValue) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                Boolean bool = (Boolean) obj;
                // The unboxing throws for a null argument before either value is set, so a null
                // never reaches the first value.
                bool.booleanValue();
                // The received boolean is stored as is, and the second value is set to true
                // whatever it was.
                mutableValue.setValue(bool);
                mutableValue2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                Context context = (Context) this.first;
                MutableValue mutableValue3 = (MutableValue) this.second;
                // Stores whether the camera permission check returned 0, which is taken as
                // granted, then returns a new PaymentResult.
                mutableValue3.setValue(Boolean.valueOf(Permissions.check(context, "android.permission.CAMERA") == 0));
                return new PaymentResult();
            case 19:
                FirstStep firstStep = (FirstStep) this.first;
                FirstArgs firstArgs = (FirstArgs) this.second;
                DatabaseHolder databaseHolder = (DatabaseHolder) obj;
                // Delegates the insert to the step's adapter, passing the database holder received
                // as the argument.
                firstStep.adapter.insert(databaseHolder, firstArgs);
                return Unit.INSTANCE;
            case 20:
                SecondStep secondStep = (SecondStep) this.first;
                SecondArgs secondArgs = (SecondArgs) this.second;
                DatabaseHolder databaseHolder2 = (DatabaseHolder) obj;
                secondStep.adapter.insert(databaseHolder2, secondArgs);
                return Unit.INSTANCE;
            case 21:
                ThirdStep thirdStep = (ThirdStep) this.first;
                ThirdArgs thirdArgs = (ThirdArgs) this.second;
                DatabaseHolder databaseHolder3 = (DatabaseHolder) obj;
                thirdStep.adapter.insert(databaseHolder3, thirdArgs);
                return Unit.INSTANCE;
            case 22:
                FourthStep fourthStep = (FourthStep) this.first;
                FourthArgs fourthArgs = (FourthArgs) this.second;
                DatabaseHolder databaseHolder4 = (DatabaseHolder) obj;
                fourthStep.adapter.insert(databaseHolder4, fourthArgs);
                return Unit.INSTANCE;
            case 23:
                WorkStatus workStatus = (WorkStatus) this.first;
                String str = (String) this.second;
                DatabaseHolder databaseHolder5 = (DatabaseHolder) obj;
                // Updates the state column of the workspec row with the given id; the status is
                // stored as the integer from the type converter.
                SqlStatement compileStatement = databaseHolder5.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                try {
                    compileStatement.bindLong(1, WorkTypeConverters.stateToInt(workStatus));
                    compileStatement.bindString(str, 2);
                    compileStatement.executeUpdateDelete();
                    // Returns the number of rows changed as reported by the change counter, read
                    // after the update and before the statement is closed.
                    return Integer.valueOf(ChangeCounter.count(databaseHolder5));
                } finally {
                    // Closing in finally releases the statement even if binding or executing
                    // throws.
                    compileStatement.close();
                }
            case 24:
                InputData inputData = (InputData) this.first;
                String str2 = (String) this.second;
                DatabaseHolder databaseHolder6 = (DatabaseHolder) obj;
                SqlStatement compileStatement2 = databaseHolder6.compileStatement("UPDATE workspec SET output=? WHERE id=?");
                try {
                    // The input data is serialized to a blob and written to the output column of
                    // the matching row.
                    compileStatement2.bindBlob(1, DataSerializer.serialize(inputData));
                    compileStatement2.bindString(str2, 2);
                    compileStatement2.executeUpdateDelete();
                } finally {
                    compileStatement2.close();
                }
                return Unit.INSTANCE;
            case 25:
                FifthStep fifthStep = (FifthStep) this.first;
                FifthArgs fifthArgs = (FifthArgs) this.second;
                DatabaseHolder databaseHolder7 = (DatabaseHolder) obj;
                fifthStep.adapter.insert(databaseHolder7, fifthArgs);
                return Unit.INSTANCE;
            case 26:
                SixthStep sixthStep = (SixthStep) this.first;
                SixthArgs sixthArgs = (SixthArgs) this.second;
                DatabaseHolder databaseHolder8 = (DatabaseHolder) obj;
                sixthStep.adapter.insert(databaseHolder8, sixthArgs);
                return Unit.INSTANCE;
            case 27:
                MutableIndex mutableIndex = (MutableIndex) this.first;
                MutableIndex mutableIndex2 = (MutableIndex) this.second;
                Window window = (Window) obj;
                // -1 marks an unset start, so only the first window seen sets the start index,
                // while every call moves the end index.
                if (mutableIndex.value == -1) {
                    mutableIndex.value = window.range().first;
                }
                // The stored end is exclusive. Example: windows 3..5 and then 8..9 leave the start
                // at 3 and the end at 10.
                mutableIndex2.value = window.range().last + 1;
                return "";
            default:
                Publisher publisher = (Publisher) this.first;
                Resumer resumer = (Resumer) this.second;
                Throwable th = (Throwable) obj;
                // Completes the resumer from the publisher's outcome: a CancellationException
                // cancels it, any other throwable completes it exceptionally, and a null throwable
                // completes it with the publisher's result.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        resumer.cancel((CancellationException) th);
                    } else {
                        resumer.completeExceptionally(th);
                    }
                } else {
                    resumer.complete(publisher.getCompleted());
                }
                return Unit.INSTANCE;
        }
    }
}
