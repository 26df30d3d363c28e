package ui.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The jobs of ResourceIds, through the R that aapt generates.
 */
public class ResourceIdsTest {

	/**
	 * Each of the 43 fields holds its own view's id, and together they hold every id of R.id.
	 */
	@Test
	public void eachFieldHoldsItsOwnViewId() throws Exception {
		assertEquals(R.id.commonName, ResourceIds.resourceIdUpper01);
		assertEquals(R.id.editNAHT, ResourceIds.resourceIdUpper17);
		assertEquals(R.id.editProductReferenceCode, ResourceIds.resourceIdLower01);
		assertEquals(R.id.reimbursementCodeSubstitution, ResourceIds.resourceIdLower26);
		Set<Integer> held = new HashSet<>();
		for (int i = 1; i <= 17; i++) {
			held.add(ResourceIds.class.getField(String.format("resourceIdUpper%02d", i)).getInt(null));
		}
		for (int i = 1; i <= 26; i++) {
			held.add(ResourceIds.class.getField(String.format("resourceIdLower%02d", i)).getInt(null));
		}
		Set<Integer> ids = new HashSet<>();
		for (Field id : R.id.class.getFields()) {
			ids.add(id.getInt(null));
		}
		assertEquals(43, held.size());
		assertEquals(ids, held);
	}

	/**
	 * A field given another view's id gives that id on every later read.
	 */
	@Test
	public void reassignedFieldGivesNewId() {
		int original = ResourceIds.resourceIdUpper01;
		try {
			ResourceIds.resourceIdUpper01 = R.id.premium;
			assertEquals(R.id.premium, ResourceIds.resourceIdUpper01);
			assertEquals(R.id.premium, ResourceIds.resourceIdUpper01);
		} finally {
			ResourceIds.resourceIdUpper01 = original;
		}
	}
}
