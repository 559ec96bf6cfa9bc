// Stand-in for the MSA OAID SDK's listener (its method name is obfuscated in this build).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void tsIER(boolean supported, IdSupplier supplier);
}
