/*
 * Tracks and shows each player's thirst, held in the THIRST_CAP capability. On the server, a
 * per-player counter in the weakly keyed ticks map lowers thirst by one every 700 ticks and deals
 * dehydration damage while thirst reads zero. Each drop and each login is pushed to the client as
 * a Message. On the client, the overlay handler draws a bar whose filled width in pixels is the
 * thirst value.
 */
package elx9000.survivant.event;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.capabilities.IThirst;
import elx9000.survivant.capabilities.ThirstProvider;
import elx9000.survivant.packet.Message;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class SurvivantThirstBar {

    /**
     * One tick counter per player.
     */
    public static Map<EntityPlayer, Integer> ticks = new WeakHashMap<EntityPlayer, Integer>();


    @SubscribeEvent
    public void onPlayerLogsIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        EntityPlayer player = event.player;

        IThirst cap = player.getCapability(ThirstProvider.THIRST_CAP, null);

        // Sends the stored value at login, so the client bar does not wait for the first periodic
        // update below.
        ModSurvivant.network.sendTo(new Message(cap.getThirst()), (EntityPlayerMP) player);
    }

    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event)
    {
        EntityPlayer player = event.getEntityPlayer();
        if (player.field_70170_p.field_72995_K) return;

        IThirst cap = player.getCapability(ThirstProvider.THIRST_CAP, null);

    }

    @SubscribeEvent
    public void onPlayerClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event)
    {
        EntityPlayer player = event.getEntityPlayer();
        IThirst cap = player.getCapability(ThirstProvider.THIRST_CAP, null);
        // The new player gets a fixed 86 and the old player's value is never read. For example, a
        // respawn after dying of dehydration starts again at 86, which exactly fills the bar's
        // inner width.
        cap.set(86.0F);
    }

    @SubscribeEvent
    public void playerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        // Filtering to the server side and the END phase makes the counter move once per player
        // tick. Counting both phases would make the drop come twice as often.
        if (event.side == Side.SERVER && event.phase == TickEvent.Phase.END) {
            IThirst cap = player.getCapability(ThirstProvider.THIRST_CAP, null);
            if(!player.field_71075_bZ.field_75098_d) {//si joueur hors mode créatif
                // getOrDefault starts a player who is absent from the map at 0. The first drop
                // therefore comes on that player's 700th counted tick, about 35 seconds at 20
                // ticks per second.
                ticks.put(player, ticks.getOrDefault(player, 0) + 1);
                if(ticks.get(player) == 700){ //toutes les 700 ticks, ne pas oublier de remettre le compteur à 0 aprés
                    cap.consume(1.0F);//baisse la soif
                    ModSurvivant.network.sendTo(new Message(cap.getThirst()), (EntityPlayerMP) player); //synchronisation avec le Side.client du joueur
                    // Resetting to 0 is what repeats the cycle. The test above checks for exactly
                    // 700, so a counter left past it would never fire again.
                    ticks.put(player, 0);
                }
                // This runs on every counted tick, not only on drops, so at zero thirst the player
                // takes 1.0 damage per tick until the value rises.
                if(cap.getThirst()==0){
                    player.func_70097_a(ModSurvivant.damageSourceDehydration,1.0F); //Inflige des dégats si le joueur n'a plus de soif
                }
            }
        }
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) { //Affiche la barre de soif
        // Only the non-cancelable event for the EXPERIENCE element gets through. This skips the
        // cancelable variant of that element and every other element.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        if(!mc.field_71439_g.field_71075_bZ.field_75098_d) {
            EntityPlayer player = mc.field_71439_g;
            IThirst cap = player.getCapability(ThirstProvider.THIRST_CAP, null);
            // Anchored from the scaled screen size. For example, 427x240 gives posX 220 and posY
            // 190, so the frame's top edge sits at y 181.
            int posX = event.getResolution().func_78326_a() / 2 + 7;
            int posY = event.getResolution().func_78328_b() - 50;

            mc.field_71446_o.func_110577_a(new ResourceLocation("survivant:textures/gui/thirst_bar.png"));

            mc.field_71456_v.func_73729_b(posX, posY - 9, 0, 0, 88, 9);
            // The fill starts one pixel inside the 88-wide frame and is as wide as the thirst
            // truncated to int. For example, 86.0 gives 86 pixels, ending one pixel before the
            // frame's right edge.
            mc.field_71456_v.func_73729_b(posX + 1, posY - 8, 0, 9, (int) cap.getThirst(), 7);
        }

    }
}
