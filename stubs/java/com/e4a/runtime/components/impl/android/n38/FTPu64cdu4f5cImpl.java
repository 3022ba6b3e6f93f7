// Stands in for the missing runtime (com.e4a.runtime): FTP操作Impl; the app only creates it.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

/**
 * Does nothing beyond being created; the runtime's FTP操作 connects to an FTP server, and nothing
 * here does.
 */
public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {
    public FTPu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
