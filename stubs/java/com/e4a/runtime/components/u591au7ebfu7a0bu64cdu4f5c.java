// Stands in for the missing runtime (com.e4a.runtime): 多线程操作, an object of the app's own that works
// on a thread.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
}
