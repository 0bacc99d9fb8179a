package com.st.stm32cube.ide.mcu.toolchain;

/**
 * Interface containing all constants for the integration of the toolchains.
 *
 */
public interface IToolChainConstants {

    /** Build option toolchain type key */
    @Deprecated
    public static final String BUILD_OPTION_TOOLCHAIN_TYPE = "com.st.stm32cube.ide.mcu.option.internal.toolchain.type"; //$NON-NLS-1$
    /** Build option toolchain version key */
    @Deprecated
    public static final String BUILD_OPTION_TOOLCHAIN_VERSION = "com.st.stm32cube.ide.mcu.option.internal.toolchain.version"; //$NON-NLS-1$
    /**
     * Deprecated along with the type and version keys above, and under the same internal option
     * prefix.
     */
    @Deprecated
    public static final String BUILD_OPTION_TOOLCHAIN_DEFAULT = "com.st.stm32cube.ide.mcu.option.internal.toolchain.default"; //$NON-NLS-1$

    /** Build option toolchain base ID */
    public static final String BUILD_OPTION_TOOLCHAIN_ID = "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.toolchain"; //$NON-NLS-1$
    /**
     * This literal is BUILD_OPTION_TOOLCHAIN_ID with ".value.workspace" appended. It is not
     * derived from that constant, so a change to the base ID has to be copied here by hand.
     */
    public static final String BUILD_OPTION_WORKSPACE_ID_VAL = "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.toolchain.value.workspace"; //$NON-NLS-1$

    /** P2 update site toolchain property: is Toolchain */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_KEY = "stm32cubeide_toolchain_v2"; //$NON-NLS-1$
    /**
     * P2 properties hold strings, so the marker value is the text "true", not a boolean.
     */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_VAL = "true"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain type */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_TYPE_KEY = "stm32cubeide_toolchain_type_v2"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain version */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_VERSION_KEY = "stm32cubeide_toolchain_version_v2"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain id */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_ID_KEY = "stm32cubeide_toolchain_id_v2"; //$NON-NLS-1$
    /**
     * Every toolchain key here ends in "_v2", while the LLVM keys below have no suffix.
     */
    public static final String P2_PROP_STM32CUBEIDE_TOOLCHAIN_NAME_KEY = "stm32cubeide_toolchain_name_v2"; //$NON-NLS-1$

    /** P2 update site toolchain property: is LLVM */
    public static final String P2_PROP_STM32CUBEIDE_LLVM_KEY = "stm32cubeide_llvm"; //$NON-NLS-1$
    /**
     * This is the same value as the toolchain marker; only the keys differ.
     */
    public static final String P2_PROP_STM32CUBEIDE_LLVM_VAL = "true"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain type */
    public static final String P2_PROP_STM32CUBEIDE_LLVM_TYPE_KEY = "stm32cubeide_llvm_type"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain version */
    public static final String P2_PROP_STM32CUBEIDE_LLVM_VERSION_KEY = "stm32cubeide_llvm_version"; //$NON-NLS-1$
    /** P2 update site toolchain property: toolchain id */
    public static final String P2_PROP_STM32CUBEIDE_LLVM_ID_KEY = "stm32cubeide_llvm_id"; //$NON-NLS-1$
    public static final String P2_PROP_STM32CUBEIDE_LLVM_NAME_KEY = "stm32cubeide_llvm_name"; //$NON-NLS-1$


}
