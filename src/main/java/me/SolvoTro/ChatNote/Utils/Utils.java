/*
 * Plays the level-up sound to every player who chats, at volume and pitch 10. MONITOR priority
 * runs it after other handlers, including for cancelled events.
 */
package me.SolvoTro.ChatNote.Utils;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Utils implements Listener {

	@EventHandler(priority = EventPriority.MONITOR)
	public void onChatAsync(AsyncPlayerChatEvent event) {
		Player p = event.getPlayer();

		p.playSound(p.getLocation(), Sound.LEVEL_UP, 10, 10);

	}

}
