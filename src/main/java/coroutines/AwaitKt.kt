package coroutines

import kotlinx.coroutines.Job

/**
 * Calls join on each job in argument order; with no jobs, returns immediately.
 */
public suspend fun joinAll(vararg jobs: Job): Unit = jobs.forEach { it.join() }
