/*
 * Wraps a document whose root element, FilterType in the Entities.TYM.DotNET.Garrefen namespace,
 * holds a FilterTypeElement. Every method locks the store monitor and runs check_orphaned. It then
 * reads, replaces, adds or nils the first FilterType element.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterTypeDocument;
import garrefen.dotNET.tym.entities.FilterTypeElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterTypeDocumentImpl extends XmlComplexContentImpl implements FilterTypeDocument {
	private static final QName FILTERTYPE$0 = new QName("Entities.TYM.DotNET.Garrefen", "FilterType");

	public FilterTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first FilterType element found at index 0, or null when the document has none.
	 */
	public FilterTypeElement getFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both for a missing element and for a present element that is not nil.
	 */
	public boolean isNilFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * The find-or-add step means repeated calls reuse one element rather than adding a new one
	 * each time.
	 */
	public void setFilterType(FilterTypeElement filterType) {
		synchronized (monitor()) {
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE$0, 0);
			if (target == null) {
				target = (FilterTypeElement) get_store().add_element_user(FILTERTYPE$0);
			}
			target.set(filterType);
		}
	}

	/**
	 * Adds an element directly, with no lookup, and returns it so the caller can fill it in.
	 */
	public FilterTypeElement addNewFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().add_element_user(FILTERTYPE$0);
			return target;

		}
	}

	/**
	 * A nil element is still present, so after this call getFilterType returns an object rather
	 * than null.
	 */
	public void setNilFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE$0, 0);
			if (target == null) {
				target = (FilterTypeElement) get_store().add_element_user(FILTERTYPE$0);
			}
			target.setNil();
		}
	}
}
