/*
 * The fund details result that ButtonBindingImpl and LumpsumInvestBinding take as variable 9. The
 * bindings only check its type, so it holds no members.
 */
package in.mivilix.mfp.sdk.funddetail.model;

public class MFFundDetailsResponseResultModel {
}
