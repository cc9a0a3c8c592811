/*
 * Provides a document-level wrapper for one ConfigurationContainer element, exposing get, nil
 * test, replace, append and set-nil. Each method holds the shared monitor lock for its whole body
 * and calls check_orphaned first. As a result, calls through this object do not interleave, and a
 * detached wrapper fails before it reaches the store. The index-0 element is the only one read or
 * written, and replace and set-nil create it when it is missing.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConfigurationContainer;
import garrefen.dotNET.tym.entities.ConfigurationContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfigurationContainer(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ConfigurationContainerDocumentImpl extends XmlComplexContentImpl implements ConfigurationContainerDocument
{
	private static final QName CONFIGURATIONCONTAINER$0 = new QName("Entities.TYM.DotNET.Garrefen", "ConfigurationContainer");

	public ConfigurationContainerDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConfigurationContainer getConfigurationContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigurationContainer target = null;
			target = (ConfigurationContainer) get_store().find_element_user(CONFIGURATIONCONTAINER$0, 0);
			// Null here means the document has no container element yet;
			// addNewConfigurationContainer or setConfigurationContainer creates one.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilConfigurationContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigurationContainer target = null;
			target = (ConfigurationContainer) get_store().find_element_user(CONFIGURATIONCONTAINER$0, 0);
			if (target == null)
			{
				// False both for an absent element and for a present element that is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	public void setConfigurationContainer(ConfigurationContainer configurationContainer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigurationContainer target = null;
			target = (ConfigurationContainer) get_store().find_element_user(CONFIGURATIONCONTAINER$0, 0);
			if (target == null)
			{
				target = (ConfigurationContainer) get_store().add_element_user(CONFIGURATIONCONTAINER$0);
			}
			target.set(configurationContainer);
		}
	}

	public ConfigurationContainer addNewConfigurationContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigurationContainer target = null;
			// Each call appends; on a document that already holds a container this leaves two, and
			// the getter keeps returning the first.
			target = (ConfigurationContainer) get_store().add_element_user(CONFIGURATIONCONTAINER$0);
			return target;
		}
	}

	public void setNilConfigurationContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigurationContainer target = null;
			target = (ConfigurationContainer) get_store().find_element_user(CONFIGURATIONCONTAINER$0, 0);
			if (target == null)
			{
				target = (ConfigurationContainer) get_store().add_element_user(CONFIGURATIONCONTAINER$0);
			}
			target.setNil();
		}
	}
}
