package com.st.stm32cube.common.ecosystemintegration.core;

/**
 * Enumeration of the compiler families a toolchain is based on.
 *
 */
public enum CompilerEnum {
    /**
     * Reordering these constants changes their ordinal() and compareTo results.
     */
    GCC,
    LLVM
}
