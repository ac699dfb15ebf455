import app.resources.extra.ExtraResourceIds;
import app.resources.main.ResourceIds;

// A caller: reads IDs from both classes, reassigns one and reads it again
public class Example {
    public static void main(String[] args) {
        System.out.println("ResourceIds.resId01 = " + ResourceIds.resId01);
        System.out.println("ResourceIds.resIdUpperB = " + ResourceIds.resIdUpperB);
        System.out.println("ExtraResourceIds.resIdExtra = " + ExtraResourceIds.resIdExtra);
        ResourceIds.resId01 = ExtraResourceIds.resIdExtra;
        System.out.println("ResourceIds.resId01 after reassignment = " + ResourceIds.resId01);
    }
}
