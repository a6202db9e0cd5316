package com.belravan.ws;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** What a callback handler under test was handed, taken one at a time as it arrives. */
public class Received {

    private final BlockingQueue<Object> queue = new ArrayBlockingQueue<Object>(1);

    public void add(Object resultOrError) {
        queue.add(resultOrError);
    }

    public <T> T next(Class<T> type) throws InterruptedException {
        Object received = queue.poll(30, TimeUnit.SECONDS);
        assertTrue("expected a " + type.getSimpleName() + ", received " + received, type.isInstance(received));
        return type.cast(received);
    }
}
