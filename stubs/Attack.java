// Does Fabric's part: runs ExampleMixin's handler at the end of a player's attack.
import com.example.mixin.ExampleMixin;
import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class Attack {
    static float hit(String item) {
        class_1297 target = new class_1297();
        new ExampleMixin() {
            public class_1799 method_59958() {
                return new class_1799(item);
            }
        }.fire_aspect_torch(target, null);
        return target.fireSeconds;
    }

    public static void main(String[] args) {
        System.out.println(hit(args[0]));
    }
}
