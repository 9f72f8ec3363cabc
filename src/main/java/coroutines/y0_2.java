// kotlinx.coroutines.JobImpl under its minified name.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class y0_2 extends JobImpl {
    /**
     * A non-null parent makes this job its child, while a null parent makes a root job.
     */
    public y0_2(Job parent) {
        super(parent);
    }
}
