/*
 * Handles a key press for an entity that wears the torn dreadbanner curio and whose player
 * cooldown for that item is not running. It grants War Song for 300 ticks, emits warbanner
 * particles and plays a goat horn sound at the given coordinates, and then sets a 600-tick
 * cooldown on the same item. The cooldown check must come before the cooldown is set; otherwise
 * the call would always be refused. A living entity that is not a Player skips both the check and
 * the set, so it can trigger this on every call.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ActivateWarbannerOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        
        if(entity instanceof LivingEntity livingEntity) {
            // findEquippedCurio returns an Optional, so an entity without the banner equipped gets
            // no effect, particles or sound.
            if(CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.TORN_DREADBANNER.get(), livingEntity).isPresent()) {
                // For a non-player, the instanceof fails and the negation makes this true, so the
                // cooldown cannot block it.
                if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(IceandfireCuriosModItems.TORN_DREADBANNER.get()))) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.WAR_SONG.get(), 300, 0));
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(IceandfireCuriosModParticleTypes.WARBANNER_PARTICLE.get(), x, y, z, 30, 2, 0, 2, 0);
                    if (world instanceof Level level) {
                        // When m_5776_ is false, the sound goes through m_5594_ with a null first
                        // argument and a block position. When it is true, the sound goes through
                        // m_7785_ at the exact coordinates.
                        if (!level.m_5776_()) {
                            level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // The 600 given here is twice the 300-tick War Song duration given above, on
                    // the same item that the cooldown check above tests.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(IceandfireCuriosModItems.TORN_DREADBANNER.get(), 600);
                }
            }
        }
    }
}
