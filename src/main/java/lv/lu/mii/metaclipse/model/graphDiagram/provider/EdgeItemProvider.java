package lv.lu.mii.metaclipse.model.graphDiagram.provider;

import java.util.Collection;
import java.util.List;

import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.graphDiagram.Edge;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.project.provider.METAclipseEditPlugin;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link lv.lu.mii.metaclipse.model.graphDiagram.Edge} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class EdgeItemProvider extends DiagramElementItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EdgeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStartElementPropertyDescriptor(object);
			addEndElementPropertyDescriptor(object);
			addStartStylePropertyDescriptor(object);
			addEndStylePropertyDescriptor(object);
			addStartBackgroundColorPropertyDescriptor(object);
			addEndBackgroundColorPropertyDescriptor(object);
			addRoutingStylePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Start Element feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStartElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_startElement_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_startElement_feature",
								"_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__START_ELEMENT, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the End Element feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEndElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_endElement_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_endElement_feature",
								"_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__END_ELEMENT, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Start Style feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStartStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_startStyle_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_startStyle_feature", "_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__START_STYLE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the End Style feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEndStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_endStyle_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_endStyle_feature", "_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__END_STYLE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Start Background Color feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStartBackgroundColorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_startBackgroundColor_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Edge_startBackgroundColor_feature",
								"_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__START_BACKGROUND_COLOR,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the End Background Color feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEndBackgroundColorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_endBackgroundColor_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_endBackgroundColor_feature",
								"_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__END_BACKGROUND_COLOR,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Routing Style feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRoutingStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Edge_routingStyle_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Edge_routingStyle_feature", "_UI_Edge_type"),
						GraphDiagramPackage.Literals.EDGE__ROUTING_STYLE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GraphDiagramPackage.Literals.EDGE__LABELS);
			childrenFeatures
					.add(GraphDiagramPackage.Literals.EDGE__BENDPOINTS);
			childrenFeatures.add(GraphDiagramPackage.Literals.EDGE__START_SCALE);
			childrenFeatures.add(GraphDiagramPackage.Literals.EDGE__END_SCALE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Edge.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Edge"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		LineStyle labelValue = ((Edge) object).getLineStyle();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_Edge_type")
				: getString("_UI_Edge_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Edge.class)) {
		// features that only affect the label
		case 10:
		case 11:
		case 18:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// features that affect the children
		case 12:
		case 13:
		case 14:
		case 15:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						GraphDiagramPackage.Literals.EDGE__LABELS,
						GraphDiagramFactory.eINSTANCE.createLabel()));

		newChildDescriptors
				.add(createChildParameter(
						GraphDiagramPackage.Literals.EDGE__BENDPOINTS,
						GraphDiagramFactory.eINSTANCE.createBendpoint()));

		newChildDescriptors.add(createChildParameter(
				GraphDiagramPackage.Literals.EDGE__START_SCALE,
				GeneralFactory.eINSTANCE.createPoint()));

		newChildDescriptors.add(createChildParameter(
				GraphDiagramPackage.Literals.EDGE__END_SCALE,
				GeneralFactory.eINSTANCE.createPoint()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return METAclipseEditPlugin.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;
		boolean qualify = childFeature == GraphDiagramPackage.Literals.EDGE__START_SCALE ||
			childFeature == GraphDiagramPackage.Literals.EDGE__END_SCALE;
		
		if (qualify) {
			return getString("_UI_CreateChild_text2", 
					new Object[] {getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
		}
		
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
