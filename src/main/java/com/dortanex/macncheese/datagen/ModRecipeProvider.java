/*
 * Supplies recipe data to the data generator. The provider is built from the output and a future
 * of registry lookups. Its factory returns an anonymous class_2446 bound to the resolved lookup
 * and the exporter, and that object's method_10419 emits the single recipe defined here.
 */
package com.dortanex.macncheese.datagen;

import com.dortanex.macncheese.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is handed to the superclass, which passes the resolved lookup into the
     * factory below.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            public void method_10419() {
                // One MAC_N_CHEESE comes from four method_10454 inputs: field_8428 once,
                // field_8861 twice and field_8103 once, and the repeated call is what counts
                // field_8861 twice. method_10442 gets two values both built from field_8103, and
                // method_10431 ends the chain with field_53721.
                method_62750(class_7800.field_40640, ModItems.MAC_N_CHEESE, 1).method_10454(class_1802.field_8428)
                    .method_10454(class_1802.field_8861).method_10454(class_1802.field_8861).method_10454(class_1802.field_8103)
                    .method_10442(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                    .method_10431(field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
