/*
 * Bundles a pending and a completed blocking queue of ad slots with a plain list of slot items.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ad.listeners.AdSlot;

public class TaskQueues<T> {
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdSlot<T>> completedQueue = new LinkedBlockingQueue<>();
    public List<AdSlot<T>> items = new ArrayList<>();
}
