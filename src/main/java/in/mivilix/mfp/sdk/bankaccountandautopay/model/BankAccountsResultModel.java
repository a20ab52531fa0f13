/*
 * The bank accounts result that BankAccountBinding takes as variable 1. The bindings only check its
 * type, so it holds no members.
 */
package in.mivilix.mfp.sdk.bankaccountandautopay.model;

public class BankAccountsResultModel {
}
