// Stand-in for GeekThread (com.geek.thread, not served by any registry): runs tasks on one shared background pool.
package com.geek.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GeekThreadPools {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private GeekThreadPools() {
    }

    public static void executeWithGeekThreadPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}
