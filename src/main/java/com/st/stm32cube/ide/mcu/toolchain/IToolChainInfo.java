/*
 * Describes one toolchain for the managed build. It covers the toolchain's identity (ID, base ID,
 * version, fully qualified ID, name, type name and compiler kind), its command prefix and install
 * location, and whether it is local or the default. It also holds a long catalogue of string IDs
 * for build options, their allowed values and the tools that use them. Almost every member is a
 * no-argument String getter, so callers choose the getter for the setting they need instead of
 * passing a key. Extending Comparable lets collections of instances be sorted, in an order each
 * implementation defines. The last two members pass or map getters themselves as Supplier<String>
 * objects rather than their values.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Interface for reading and writing the ToolChain information.
 * The fields that can be written are not the same depending on whether the toolchain information
 * object is for the local installation or not:
 * - the LOCATION field is writable only for non-local toolchain information objects
 * - the PREFIX field is writable only for the local toolchain information objects
 */
public interface IToolChainInfo extends Comparable<IToolChainInfo> {


    /**
     * Get the ID of the toolchain.
     * Format: <vendor>-<toolchain>-<version>[-<processor>]
     * Example: armst-gcc-8.3.0
     *
     * @return
     *      the toolchain ID.
     */
    String getId();

    /**
     * Simple helper function to extract the id without the variant information.
     */
    String getBaseId();

    /**
     * Simple helper function get the toolchain version.
     */
    String getVersion();

    /**
     * Get the ID and the variant information of the toolchain.
     * Format: <vendor>-<toolchain>-<version>[-<processor>][-variant]
     * Example: armst-gcc-8.3.0-local
     * @return
     *      the fully qualified toolchain ID.
     */
    String getFullQualifiedId();

    /**
     * Get the toolchain prefix (e.g. arm-none-eabi).
     *
     * @return the toolchain prefix
     */
    String getPrefix();

    /**
     * Set the toolchain prefix (e.g. arm-none-eabi).
     *
     * @param prefix
     * 		the toolchain prefix
     * @throws UnsupportedOperationException
     * 		thrown if the target ToolChainInfo is not a local version
     */
    void setPrefix(String prefix) throws UnsupportedOperationException;

    /**
     * Get the toolchain location (e.g. c:/st/stm32_toolchain/bin or /opt/st/stm32_toolchain/bin).
     *
     * @return the toolchain location
     */
    String getLocation();

    /**
     * Set the toolchain location (e.g. c:/st/stm32_toolchain/bin or /opt/st/stm32_toolchain/bin).
     *
     * @param location
     * 		the toolchain location
     * @throws UnsupportedOperationException
     * 		thrown if the target ToolChainInfo is a local version
     */
    void setLocation(String location) throws UnsupportedOperationException;

    /**
     * Indicates whether the toolchain is a local instance.
     *
     * @return true if is local installation, else false
     */
    boolean isLocal();

    /**
     * Get the C++ compiler architecture tune option id.
     */
    String getToolCppCompilerMtuneId();

    String getToolCppCompilerMstrictId();

    String getToolCppCompilerFshortId();

    /**
     * The Mtune, Mstrict and Fshort getter trio declared for the C++ compiler repeats for the C
     * compiler, C++ linker, C linker and assembler, making 15 getters in all; adding a tool means
     * adding all three.
     */
    String getToolCCompilerMtuneId();

    String getToolCCompilerMstrictId();

    String getToolCCompilerFshortId();

    String getToolCppLinkerMtuneId();

    String getToolCppLinkerMstrictId();

    String getToolCppLinkerFshortId();

    String getToolCLinkerMtuneId();

    String getToolCLinkerMstrictId();

    String getToolCLinkerFshortId();

    String getToolAssemblerMtuneId();

    String getToolAssemblerMstrictId();

    String getToolAssemblerFshortId();

    /**
     * The default flag is separate from isLocal, so a toolchain can be local without being the
     * default, and the reverse.
     */
    boolean isDefault();

    /**
     * The standard is passed as a free-form String; nothing in this interface ties the accepted
     * spellings to the language-standard value getters further down.
     */
    boolean isLanguageStdSupported(String std);

    /**
     * C and C++ get separate recommendations, each returned as a String.
     */
    String getRecommendedCLanguageStd();

    String getRecommendedCppLanguageStd();

    String getName();

    String getTypeName();

    /**
     * The only identity member that returns an enum rather than a String.
     */
    CompilerEnum getCompiler();

    /**
     * The extension getters and the build ID getters that follow come in executable and
     * static-library pairs.
     */
    String getBuildExecutableExtension();

    String getBuildStaticLibExtension();

    String getBuildExecutableId();

    String getBuildStaticLibId();

    String getMcuToolchainBaseId();

    String getMcuToolchainExeId();

    /**
     * Debug and release IDs for both executable and library give four configuration IDs (2 × 2).
     */
    String getMcuConfigExeDebugId();

    String getMcuConfigExeReleaseId();

    String getMcuConfigLibDebugId();

    String getMcuConfigLibReleaseId();

    String getMcuToolchainExeProjectId();

    String getMcuToolchainLibProjectId();

    /**
     * From here on, getters ending in Value come directly after the Id getter whose prefix they
     * share; the instruction set option lists two values.
     */
    String getBuildOptionInstructionSetId();

    String getBuildOptionInstructionSetValueArm();

    String getBuildOptionInstructionSetValueThumb2();

    /**
     * The float ABI option is followed by three values: soft, softfp and hard.
     */
    String getBuildOptionFloatabiId();

    String getBuildOptionFloatabiValueSoft();

    String getBuildOptionFloatabiValueSoftfp();

    String getBuildOptionFloatabiValueHard();

    String getBuildOptionDefaultsId();

    String getBuildOptionMcuId();

    String getBuildOptionBoardId();

    String getBuildOptionCpuId();

    String getBuildOptionCoreId();

    /**
     * The C and C++ runtime library options share six values. Two are C-only (standard, nano). The
     * other four are every pairing of a C choice with a C++ choice, 2 × 2.
     */
    String getBuildOptionRuntimeLibraryCId();

    String getBuildOptionRuntimeLibraryCppId();

    String getBuildOptionRuntimeLibraryValueStandardC();

    String getBuildOptionRuntimeLibraryValueNanoC();

    String getBuildOptionRuntimeLibraryValueStandardCStandardCpp();

    String getBuildOptionRuntimeLibraryValueStandardCNanoCpp();

    String getBuildOptionRuntimeLibraryValueNanoCStandardCpp();

    String getBuildOptionRuntimeLibraryValueNanoCNanoCpp();

    /**
     * This option getter has no Id suffix, unlike its neighbours; its three values (disabled,
     * secure, non-secure) follow.
     */
    String getBuildOptionTrustzone();

    String getBuildOptionTrustzoneDisabled();

    String getBuildOptionTrustzoneSecure();

    String getBuildOptionTrustzoneNonSecure();

    String getBuildOptionPrintfFloatNanoId();

    String getBuildOptionScanfFloatNanoId();

    /**
     * The FPU option is followed by eleven values: None plus ten FPU variants.
     */
    String getBuildOptionFpuId();

    String getBuildOptionFpuValueNone();

    String getBuildOptionFpuValueFpv4SpD16();

    String getBuildOptionFpuValueVfpv4();

    String getBuildOptionFpuValueFpv5D16();

    String getBuildOptionFpuValueFpv5SpD16();

    String getBuildOptionFpuValueNeonVfpv3();

    String getBuildOptionFpuValueNeonVfpv4();

    String getBuildOptionFpuValueVfpv3D16();

    String getBuildOptionFpuValueVfpv3D32();

    String getBuildOptionFpuValueVfpv4D16();

    String getBuildOptionFpuValueVfpv4D32();

    String getBuildOptionShowsizeId();

    String getBuildOptionListfileId();

    /**
     * The five convert options (hex, binary, srec, symbolsrec, verilog) match the five objcopy
     * tool IDs declared near the end. The list file option matches the objdump tool ID.
     */
    String getBuildOptionConverthexId();

    String getBuildOptionConvertbinaryId();

    String getBuildOptionConvertsrecId();

    String getBuildOptionConvertsymbolsrecId();

    String getBuildOptionConvertverilogId();

    /**
     * The debug level has four values, G0, G1, G and G3; the assembler and the C++ compiler repeat
     * the same four.
     */
    String getToolCCompilerDebuglevelId();

    String getToolCCompilerDebuglevelValueG0();

    String getToolCCompilerDebuglevelValueG1();

    String getToolCCompilerDebuglevelValueG();

    String getToolCCompilerDebuglevelValueG3();

    String getToolCCompilerOtherflagsId();

    String getToolCCompilerUndefsymbolsId();

    String getToolCCompilerNostdincId();

    String getToolCCompilerPreprocessonlyId();

    String getToolCCompilerSymbolsId();

    String getToolCCompilerIncludepathId();

    String getToolCCompilerIncludefilesId();

    /**
     * The assembler's own tool ID begins its group, whereas the C compiler's tool ID comes after
     * its first options.
     */
    String getToolAssemblerId();

    String getToolAssemblerOtherflagsId();

    String getToolAssemblerIncludepathId();

    String getToolAssemblerDebuglevelId();

    String getToolAssemblerDebuglevelValueG0();

    String getToolAssemblerDebuglevelValueG1();

    String getToolAssemblerDebuglevelValueG();

    String getToolAssemblerDebuglevelValueG3();

    String getToolAssemblerUndefsymbolsId();

    String getToolAssemblerSymbolsId();

    String getToolAssemblerSuppressWarningsId();

    String getToolAssemblerAlwaysPreprocessId();

    String getToolCCompilerId();

    String getToolCCompilerFfunctionSectionsId();

    String getToolCCompilerFdataSectionsId();

    String getToolCCompilerSlowdataId();

    String getToolCCompilerFpicId();

    String getToolCCompilerStackUsageId();

    /**
     * The C compiler has ten warning toggles, from WarningAll to WarningConversion; the C++
     * compiler repeats the same ten in the same order.
     */
    String getToolCCompilerWarningAllId();

    String getToolCCompilerWarningExtraId();

    String getToolCCompilerWarningTreataserrorId();

    String getToolCCompilerWarningFatalId();

    String getToolCCompilerWarningPedanticId();

    String getToolCCompilerWarningPedanticerrorsId();

    String getToolCCompilerWarningMissingincludedirsId();

    String getToolCCompilerWarningSwitchdefaultId();

    String getToolCCompilerWarningSwitchenumId();

    String getToolCCompilerWarningConversionId();

    /**
     * The C language standard option lists ten values: Default, four ISO standards and four GNU
     * standards, plus the 1994 ISO amendment value.
     */
    String getToolCCompilerLanguagestandardId();

    String getToolCCompilerLanguagestandardValueDefault();

    String getToolCCompilerLanguagestandardValueIsoc90();

    String getToolCCompilerLanguagestandardValueIso9899199409();

    String getToolCCompilerLanguagestandardValueIsoc99();

    String getToolCCompilerLanguagestandardValueIsoc11();

    String getToolCCompilerLanguagestandardValueIsoc17();

    String getToolCCompilerLanguagestandardValueGnu90();

    String getToolCCompilerLanguagestandardValueGnu99();

    String getToolCCompilerLanguagestandardValueGnu11();

    String getToolCCompilerLanguagestandardValueGnu17();

    /**
     * The C optimization option lists eight values: O0 to O3, Og, Os, Ofast and Oz.
     */
    String getToolCCompilerOptimizationlevelId();

    String getToolCCompilerOptimizationlevelValueO0();

    String getToolCCompilerOptimizationlevelValueO1();

    String getToolCCompilerOptimizationlevelValueO2();

    String getToolCCompilerOptimizationlevelValueO3();

    String getToolCCompilerOptimizationlevelValueOg();

    String getToolCCompilerOptimizationlevelValueOs();

    String getToolCCompilerOptimizationlevelValueOfast();

    String getToolCCompilerOptimizationlevelValueOz();

    /**
     * This is the C++ Oz value. It is declared here next to the C Oz value, not in the C++
     * optimization group, which stops at Ofast.
     */
    String getToolCppCompilerOptimizationlevelValueOz();

    /**
     * Secure and secure-library IDs exist for both compilers; the C++ pair comes at the end of the
     * C++ compiler group.
     */
    String getToolCCompilerSecureId();

    String getToolCCompilerSecureLibraryId();

    /**
     * The C++ compiler group repeats the C options and adds C++-only ones: nolink, noexceptions,
     * nortti and no-threadsafe-statics.
     */
    String getToolCppCompilerId();

    String getToolCppCompilerDebuglevelId();

    String getToolCppCompilerDebuglevelValueG0();

    String getToolCppCompilerDebuglevelValueG1();

    String getToolCppCompilerDebuglevelValueG();

    String getToolCppCompilerDebuglevelValueG3();

    String getToolCppCompilerOtherflagsId();

    String getToolCppCompilerUndefsymbolsId();

    String getToolCppCompilerNostdincId();

    String getToolCppCompilerPreprocessonlyId();

    String getToolCppCompilerSymbolsId();

    String getToolCppCompilerIncludepathId();

    String getToolCppCompilerIncludefilesId();

    String getToolCppCompilerFfunctionSectionsId();

    String getToolCppCompilerFdataSectionsId();

    String getToolCppCompilerSlowdataId();

    String getToolCppCompilerFpicId();

    String getToolCppCompilerNolinkId();

    String getToolCppCompilerNoexceptionsId();

    String getToolCppCompilerNorttiId();

    String getToolCppCompilerStackUsageId();

    String getToolCppCompilerNoThreadsafeStaticsId();

    String getToolCppCompilerWarningAllId();

    String getToolCppCompilerWarningExtraId();

    String getToolCppCompilerWarningTreataserrorId();

    String getToolCppCompilerWarningFatalId();

    String getToolCppCompilerWarningPedanticId();

    String getToolCppCompilerWarningPedanticerrorsId();

    String getToolCppCompilerWarningMissingincludedirsId();

    String getToolCppCompilerWarningSwitchdefaultId();

    String getToolCppCompilerWarningSwitchenumId();

    String getToolCppCompilerWarningConversionId();

    /**
     * The C++ standard option lists nine values, and ISO C++17 is declared before C++14, so
     * declaration order is not version order.
     */
    String getToolCppCompilerLanguagestandardId();

    String getToolCppCompilerLanguagestandardValueDefault();

    String getToolCppCompilerLanguagestandardValueIsocpp98();

    String getToolCppCompilerLanguagestandardValueIsocpp11();

    String getToolCppCompilerLanguagestandardValueIsocpp17();

    String getToolCppCompilerLanguagestandardValueIsocpp14();

    String getToolCppCompilerLanguagestandardValueGnupp98();

    String getToolCppCompilerLanguagestandardValueGnupp11();

    String getToolCppCompilerLanguagestandardValueGnupp14();

    String getToolCppCompilerLanguagestandardValueGnupp17();

    /**
     * The C++ optimization values run O0 to Ofast, seven entries; its Oz value sits higher up.
     */
    String getToolCppCompilerOptimizationlevelId();

    String getToolCppCompilerOptimizationlevelValueO0();

    String getToolCppCompilerOptimizationlevelValueO1();

    String getToolCppCompilerOptimizationlevelValueO2();

    String getToolCppCompilerOptimizationlevelValueO3();

    String getToolCppCompilerOptimizationlevelValueOg();

    String getToolCppCompilerOptimizationlevelValueOs();

    String getToolCppCompilerOptimizationlevelValueOfast();

    String getToolCppCompilerSecureId();

    String getToolCppCompilerSecureLibraryId();

    /**
     * The C linker group has nineteen getters: script, system calls with two values, map, cref,
     * gc-sections, verbose, the no-start, no-default-libs and no-stdlib flags, libraries, library
     * search, other flags, additional objects, secure library generator, tool ID, linker group and
     * libmath.
     */
    String getToolCLinkerScriptId();

    String getToolCLinkerSystemcallsId();

    String getToolCLinkerSystemcallsValueNone();

    String getToolCLinkerSystemcallsValueMinimal();

    String getToolCLinkerMapId();

    String getToolCLinkerCrefId();

    String getToolCLinkerGcsectionsId();

    String getToolCLinkerVerboseId();

    String getToolCLinkerNostartId();

    String getToolCLinkerNodefaultlibsId();

    String getToolCLinkerNostdlibId();

    String getToolCLinkerLibrariesId();

    String getToolCLinkerLibrarysearchId();

    String getToolCLinkerOtherflagsId();

    String getToolCLinkerAdditionalobjectsId();

    String getToolCLinkerSecureLibraryGeneratorId();

    String getToolCLinkerId();

    String getToolCLinkerUseLinkerGroupId();

    String getToolCLinkerLibmathId();

    /**
     * The C++ linker group mirrors the nineteen C linker getters in the same order, so the two
     * lists can be paired one to one.
     */
    String getToolCppLinkerScriptId();

    String getToolCppLinkerSystemcallsId();

    String getToolCppLinkerSystemcallsValueNone();

    String getToolCppLinkerSystemcallsValueMinimal();

    String getToolCppLinkerMapId();

    String getToolCppLinkerCrefId();

    String getToolCppLinkerGcsectionsId();

    String getToolCppLinkerVerboseId();

    String getToolCppLinkerNostartId();

    String getToolCppLinkerNodefaultlibsId();

    String getToolCppLinkerNostdlibId();

    String getToolCppLinkerLibrariesId();

    String getToolCppLinkerLibrarysearchId();

    String getToolCppLinkerOtherflagsId();

    String getToolCppLinkerAdditionalobjectsId();

    String getToolCppLinkerSecureLibraryGeneratorId();

    String getToolCppLinkerId();

    String getToolCppLinkerUseLinkerGroupId();

    String getToolCppLinkerLibmathId();

    /**
     * The archiver has only a tool ID, a replace option and free-form flags.
     */
    String getToolArchiverId();

    String getToolArchiverReplaceId();

    String getToolArchiverOtherflagsId();

    /**
     * The output tools come as four objcopy IDs (binary, hex, verilog, srec), a symbolsrec ID and
     * one objdump ID for the list file.
     */
    String getToolObjcopyBinaryId();

    String getToolObjcopyHexId();

    String getToolObjcopyVerilogId();

    String getToolObjcopySrecId();

    String getToolObjcopySymbolsrecId();

    String getToolObjdumpListfileId();

    /**
     * The CPU clock ID stands alone and has no C or C++ counterpart.
     */
    String getCpuClockId();

    /**
     * Takes a getter rather than its value, for example a method reference such as
     * this::getToolCCompilerFpicId, together with an isCpp flag. It returns a single String.
     */
    String getCCppSibling(Supplier<String> ccppElementGetter, boolean isCpp);

    /**
     * Keys and values are Supplier<String> objects, so values are read only when get() is called.
     * Lambdas and method references do not define value equality, so a lookup finds an entry only
     * when it passes the same Supplier object that was stored as the key.
     */
    Map<Supplier<String>, Supplier<String>> getCCppSiblings();
}
