/*
 * The fund listing item that FundListingBindingImpl takes as variable 8. The bindings only check
 * its type, so it holds no members.
 */
package in.mivilix.mfp.sdk.home.model;

public class MFFundListingItemModel {
}
