package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import lib.core.task.model.Task;

public class TaskQueues<T> {
    public LinkedBlockingQueue<Task<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<Task<T>> completedQueue = new LinkedBlockingQueue<>();
    public List<Task<T>> items = new ArrayList<>();
}
