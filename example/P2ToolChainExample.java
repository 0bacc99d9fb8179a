/*
 * Parses KEY=VALUE arguments into a map, tests the GCC toolchain marker and then the LLVM one, and
 * passes the matching family's name, type, version and id keys to print; otherwise it prints a
 * fallback line.
 */
import static com.st.stm32cube.ide.mcu.toolchain.IToolChainConstants.*;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the properties of a P2 installable unit, given as KEY=VALUE arguments,
 * and prints the toolchain it describes, as a caller of IToolChainConstants does.
 */
public class P2ToolChainExample {

    public static void main(String[] args) {
        Map<String, String> props = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps later '=' in the value: "a=b=c" gives key "a" and value "b=c".
            String[] kv = arg.split("=", 2);
            // An argument without '=' maps to an empty value, and a repeated key keeps its last
            // value.
            props.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        // Calling equals on the constant makes an absent key compare false instead of throwing;
        // GCC is tested first, so it wins when both markers match.
        if (P2_PROP_STM32CUBEIDE_TOOLCHAIN_VAL.equals(props.get(P2_PROP_STM32CUBEIDE_TOOLCHAIN_KEY))) {
            print(CompilerEnum.GCC, props, P2_PROP_STM32CUBEIDE_TOOLCHAIN_NAME_KEY, P2_PROP_STM32CUBEIDE_TOOLCHAIN_TYPE_KEY,
                    P2_PROP_STM32CUBEIDE_TOOLCHAIN_VERSION_KEY, P2_PROP_STM32CUBEIDE_TOOLCHAIN_ID_KEY);
        } else if (P2_PROP_STM32CUBEIDE_LLVM_VAL.equals(props.get(P2_PROP_STM32CUBEIDE_LLVM_KEY))) {
            print(CompilerEnum.LLVM, props, P2_PROP_STM32CUBEIDE_LLVM_NAME_KEY, P2_PROP_STM32CUBEIDE_LLVM_TYPE_KEY,
                    P2_PROP_STM32CUBEIDE_LLVM_VERSION_KEY, P2_PROP_STM32CUBEIDE_LLVM_ID_KEY);
        } else {
            System.out.println("not a toolchain"); //$NON-NLS-1$
        }
    }

    private static void print(CompilerEnum compiler, Map<String, String> props, String nameKey, String typeKey,
            String versionKey, String idKey) {
        // Keys absent from the arguments print as null.
        System.out.println(compiler + ": name=" + props.get(nameKey) + " type=" + props.get(typeKey) //$NON-NLS-1$ //$NON-NLS-2$
                + " version=" + props.get(versionKey) + " id=" + props.get(idKey)); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
