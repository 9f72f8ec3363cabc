package coroutines

import coroutines.v0_2

/**
 * Calls m on each job in argument order; with no jobs, returns immediately.
 */
public suspend fun joinAll(vararg jobs: v0_2): Unit = jobs.forEach { it.m() }
