// Stands in for the missing runtime (com.e4a.runtime): reports an error that the app caught.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable error) {
        Log.e("RuntimeError", String.valueOf(error.getMessage()), error);
        return error instanceof RuntimeError ? (RuntimeError) error
                : new RuntimeError(String.valueOf(error.getMessage()), error);
    }
}
