/*
 * Implements a list of AssemblyConfig child elements held in order in the XMLBeans store under one
 * QName. Reads come as a whole array, as single items by index or as a count, and writes replace
 * the whole list, set one item, insert, append or remove by index. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store. The
 * single-index reads and writes signal a missing item with IndexOutOfBoundsException rather than
 * returning null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfAssemblyConfig;
import garrefen.dotNET.tym.entities.AssemblyConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAssemblyConfig(@Entities.TYM.DotNET.Garrefen).
 * This is a complex type.
 */
public class ArrayOfAssemblyConfigImpl extends XmlComplexContentImpl implements ArrayOfAssemblyConfig {
    /**
     * Every item in the list is stored under this one name, and its position among these children
     * is the index the methods below use.
     */
    private static final QName ASSEMBLYCONFIG$0 = new QName("Entities.TYM.DotNET.Garrefen", "AssemblyConfig");

    public ArrayOfAssemblyConfigImpl(SchemaType sType) {
        super(sType);
    }

    public AssemblyConfig[] getAssemblyConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all children into a list, then copies them into an array of exactly that
            // size; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSEMBLYCONFIG$0, targetList);
            AssemblyConfig[] result = new AssemblyConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AssemblyConfig getAssemblyConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            target = (AssemblyConfig) get_store().find_element_user(ASSEMBLYCONFIG$0, i);
            // With three items, index 3 finds nothing, so this throws instead of returning null;
            // the same check guards the nil query and both single-item setters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAssemblyConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            target = (AssemblyConfig) get_store().find_element_user(ASSEMBLYCONFIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAssemblyConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSEMBLYCONFIG$0);
        }
    }

    public void setAssemblyConfigArray(AssemblyConfig[] assemblyConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so the list
            // afterwards holds exactly those items in that order.
            arraySetterHelper(assemblyConfigArray, ASSEMBLYCONFIG$0);
        }
    }

    public void setAssemblyConfigArray(int i, AssemblyConfig assemblyConfig) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            target = (AssemblyConfig) get_store().find_element_user(ASSEMBLYCONFIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing item at i with a copy of the argument, and never grows the
            // list.
            target.set(assemblyConfig);
        }
    }

    public void setNilAssemblyConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            target = (AssemblyConfig) get_store().find_element_user(ASSEMBLYCONFIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public AssemblyConfig insertNewAssemblyConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            // Inserts a new empty item at position i and moves later items up: with items A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (AssemblyConfig) get_store().insert_element_user(ASSEMBLYCONFIG$0, i);
            return target;
        }
    }

    public AssemblyConfig addNewAssemblyConfig() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyConfig target = null;
            // Appends a new empty item at the end, so its index equals the size before the call.
            target = (AssemblyConfig) get_store().add_element_user(ASSEMBLYCONFIG$0);
            return target;
        }
    }

    public void removeAssemblyConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at index i, and later items move down by one.
            get_store().remove_element(ASSEMBLYCONFIG$0, i);
        }
    }
}
