/*
 * Asserts that the ten P2 property key constants of the GCC and LLVM families all hold different
 * strings.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IToolChainConstantsTest {

    @Test
    void p2PropertyKeysOfBothFamiliesAreDistinct() {
        // List.of throws NullPointerException if any constant is null, failing the test before the
        // comparison.
        List<String> keys = List.of(
                IToolChainConstants.P2_PROP_STM32CUBEIDE_TOOLCHAIN_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_TOOLCHAIN_TYPE_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_TOOLCHAIN_VERSION_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_TOOLCHAIN_ID_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_TOOLCHAIN_NAME_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_LLVM_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_LLVM_TYPE_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_LLVM_VERSION_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_LLVM_ID_KEY,
                IToolChainConstants.P2_PROP_STM32CUBEIDE_LLVM_NAME_KEY);
        // Set.copyOf drops duplicates, so the sizes differ when any two keys share a value; the
        // key list becomes the failure message.
        assertEquals(keys.size(), Set.copyOf(keys).size(), keys.toString());
    }
}
