import app.ui.res.ResourceIds;

/**
 * Reads one whole array from ResourceIds, then three ids through their index constants.
 * Run it after the build with: java -cp target/classes examples/Lookup.java
 */
public class Lookup {
    public static void main(String[] args) {
        // The array is read in place through the public field, with no copy made here.
        int[] attrs = ResourceIds.ATTRS_13;
        System.out.println("ATTRS_13 has " + attrs.length + " entries:");
        // An empty array prints only the header line.
        for (int i = 0; i < attrs.length; i++) {
            System.out.println("  [" + i + "] " + attrs[i]);
        }
        // Each index constant equals its position, so this reads entry 39 of ATTRS_29.
        System.out.println("ATTRS_29[ATTRS_29_INDEX_39] = "
                + ResourceIds.ATTRS_29[ResourceIds.ATTRS_29_INDEX_39]);
        System.out.println("ATTRS_74[ATTRS_74_INDEX_19] = "
                + ResourceIds.ATTRS_74[ResourceIds.ATTRS_74_INDEX_19]);
        System.out.println("ATTRS_132[ATTRS_132_INDEX_62] = "
                + ResourceIds.ATTRS_132[ResourceIds.ATTRS_132_INDEX_62]);
    }
}
