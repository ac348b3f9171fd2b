/*
 * The store's content as the supplies, plan and readiness screens read it: the stock items (as
 * Item) and the household's people (as HouseholdMember). StockData is one.
 */
package app.preparedness;

import java.util.List;

public class ItemGroup {
    public final List<Item> items;
    public final List<Person> people;

    public ItemGroup(List stockItems, List persons) {
        this.items = Item.all(stockItems);
        this.people = (List) HouseholdMember.all(persons);
    }
}
