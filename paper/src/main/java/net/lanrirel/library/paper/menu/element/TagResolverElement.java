/*
 * Lets a menu element supply MiniMessage tag resolvers, computed from the menu it is given.
 */
package net.lanrirel.library.paper.menu.element;

import java.util.Collection;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.lanrirel.library.menu.Menu;

public interface TagResolverElement {

    Collection<TagResolver> getTagResolvers(Menu menu);

}
