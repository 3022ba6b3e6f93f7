// Stands in for the missing runtime (com.e4a.runtime): FTP操作; the app only creates it.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

/**
 * Declares no methods, unlike the runtime's FTP操作, which transfers files with an FTP server.
 */
public interface FTPu64cdu4f5c extends Component {
}
