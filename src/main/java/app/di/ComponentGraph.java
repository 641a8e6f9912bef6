/*
 * Builds a graph of memoized providers over an AppComponent and a Descriptor, each a Task told
 * apart by its first number; tasks 0 through 17 are each used once. Every Task receives both the
 * app component and this graph, so a provider can reach others through the graph's fields. Three
 * Action queues are created empty and then bound to the memoized tasks 8, 7 and 3.
 */
package app.di;

import config.Descriptor;

import binding.Action;

import scoping.BaseContent;
import scoping.Memoizer;

public final class ComponentGraph {
    public final Descriptor config;

    public final BaseContent lazyAuth;

    public final BaseContent lazyClock;
    public final BaseContent lazyDispatcher;
    public final BaseContent lazyEncoder;

    public final BaseContent lazyMetrics;
    public final BaseContent lazyMonitor;
    public final BaseContent lazyNetwork;
    public final BaseContent lazyRepository;
    public final BaseContent lazyScheduler;
    public final BaseContent lazyStorage;
    public final BaseContent lazyTransport;
    public final BaseContent lazyUploader;

    public final Action eventQueue;
    public final BaseContent lazyLogger;
    public final BaseContent lazyFlags;
    public final Action taskQueue;
    public final BaseContent lazyCache;

    public final Action uploadQueue;

    public ComponentGraph(AppComponent app, Descriptor descriptor) {
        // config is stored before any Task is created, so it is already set on the graph that each
        // Task receives.
        this.config = descriptor;
        this.lazyRepository = Memoizer.of(new Task(2, 1, app, this));
        this.lazyClock = Memoizer.of(new Task(1, 1, app, this));
        this.lazyNetwork = Memoizer.of(new Task(4, 1, app, this));
        // The queues are assigned to their fields before binding. The object a Task sees through
        // the graph is therefore the same one later passed to Action.bind.
        this.eventQueue = new Action(2, false);
        this.taskQueue = new Action(2, false);
        this.uploadQueue = new Action(2, false);
        this.lazyScheduler = Memoizer.of(new Task(9, 1, app, this));
        Action.bind(this.uploadQueue, Memoizer.of(new Task(8, 1, app, this)));
        Action.bind(this.taskQueue, Memoizer.of(new Task(7, 1, app, this)));
        this.lazyStorage = Memoizer.of(new Task(10, 1, app, this));
        this.lazyEncoder = Memoizer.of(new Task(11, 1, app, this));
        this.lazyTransport = Memoizer.of(new Task(6, 1, app, this));
        this.lazyLogger = Memoizer.of(new Task(5, 1, app, this));
        Action.bind(this.eventQueue, Memoizer.of(new Task(3, 1, app, this)));
        this.lazyFlags = Memoizer.of(new Task(13, 1, app, this));
        this.lazyUploader = Memoizer.of(new Task(14, 1, app, this));
        this.lazyDispatcher = Memoizer.of(new Task(12, 1, app, this));
        this.lazyMetrics = Memoizer.of(new Task(15, 1, app, this));
        this.lazyCache = Memoizer.of(new Task(17, 1, app, this));
        this.lazyAuth = Memoizer.of(new Task(16, 1, app, this));
        this.lazyMonitor = Memoizer.of(new Task(0, 1, app, this));
    }
}
