/*
 * Holds view identifiers in numbered public static fields: seventeen in an upper group and
 * twenty-six in a lower group, each copied from an R.id entry when the class is initialized. The
 * class is abstract and declares only these fields, so it is used through its static members
 * alone. The fields are not final, so any code can reassign one, and every later reader then sees
 * the new value instead of the R.id entry.
 */
package ui.resources;

/**
 * View identifiers used to look up the screen's resources.
 */
public abstract class ResourceIds {
	
	/**
	 * The numeric suffix only orders the fields. The view each field refers to comes from the R.id
	 * entry assigned to it.
	 */
	public static int resourceIdUpper01 = R.id.commonName;
	public static int resourceIdUpper02 = R.id.commonLastName;
	public static int resourceIdUpper03 = R.id.scientificName;
	public static int resourceIdUpper04 = R.id.marketingAuthorization;
	public static int resourceIdUpper05 = R.id.marketingAuthorizationDate;
	public static int resourceIdUpper06 = R.id.comments;
	
	public static int resourceIdUpper07 = R.id.literatureEquivalency;
	public static int resourceIdUpper08 = R.id.editPriceHC;
	public static int resourceIdUpper09 = R.id.editPriceHT;
	public static int resourceIdUpper10 = R.id.acceptableTexts;
	public static int resourceIdUpper11 = R.id.prescriptionInstructions;
	public static int resourceIdUpper12 = R.id.commercializationStatus;
	
	public static int resourceIdUpper13 = R.id.editMRPCHT;
	public static int resourceIdUpper14 = R.id.editLaboratoryPriceHT;
	public static int resourceIdUpper15 = R.id.editMRACHT;
	public static int resourceIdUpper16 = R.id.editMRALHT;
	public static int resourceIdUpper17 = R.id.editNAHT;
	
	/**
	 * Lower part
	 */
	public static int resourceIdLower01 = R.id.editProductReferenceCode;
	/**
	 * Lower numbering restarts at 01, so resourceIdLower01 and resourceIdUpper01 are separate
	 * fields assigned from different R.id entries.
	 */
	public static int resourceIdLower02 = R.id.editPublicationDate;
	public static int resourceIdLower03 = R.id.editCommercialisationDate;
	public static int resourceIdLower04 = R.id.editAMMCode;
	public static int resourceIdLower05 = R.id.editAMMDate;
	public static int resourceIdLower06 = R.id.commercialType;
	public static int resourceIdLower07 = R.id.distributionType;
	public static int resourceIdLower08 = R.id.contraceptiveDeclaration;
	public static int resourceIdLower09 = R.id.publicityStatus;
	public static int resourceIdLower10 = R.id.limitedRate;
	public static int resourceIdLower11 = R.id.reducedReimbursementRate;
	public static int resourceIdLower12 = R.id.castedRate;
	public static int resourceIdLower13 = R.id.sharingRate;
	public static int resourceIdLower14 = R.id.nominalAmountReimbursementRate;
	public static int resourceIdLower15 = R.id.reimbursementOption;
	public static int resourceIdLower16 = R.id.reimbursementCode;
	public static int resourceIdLower17 = R.id.reimbursementCodeValidity;
	public static int resourceIdLower18 = R.id.costPaidByPatient;
	public static int resourceIdLower19 = R.id.nominalAmountReimbursement;
	public static int resourceIdLower20 = R.id.streetPriceHT;
	public static int resourceIdLower21 = R.id.managerFees;
	public static int resourceIdLower22 = R.id.pharmacyFees;
	public static int resourceIdLower23 = R.id.speciality;
	public static int resourceIdLower24 = R.id.premium;
	public static int resourceIdLower25 = R.id.presentationType;
	/**
	 * Closes the lower group, which runs from 01 to 26 without gaps.
	 */
	public static int resourceIdLower26 = R.id.reimbursementCodeSubstitution;
}
