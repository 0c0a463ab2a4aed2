package dev.calrovia.trumbowyg;

/**
 * Events you can use with Trumbowyg
 */
public enum TrumboWygEvent {
    /**
     * Triggered on editor focus only if data are changed after focus.
     * The data is the original event.
     */
    tbwfocus,
    /**
     * Triggered on editor blur when data are changed after focus.
     * The data is the original event.
     */
    tbwblur,
    /**
     * Triggered when Trumbowyg is initialised.
     * As changes made to the editor left and right has not yet been rendered, this is the best place to set the initial data if required.
     * The trumbowygEditor select can be referenced by element.data('trumbowyg');
     * Only after this event has been triggered, other functions can be accessed which use the trumbowygEditor select.
     */
    tbwinit,
    /**
     * Triggered instantly when the trumbowyg select changes
     */
    tbwchange,
    /**
     * Triggered when Trumbowyg is resized.
     * The triggered event returns the new width and height as an array, i.e.:
     * element.on('tbwresize',function(event,dimensions){ console.log('resized to '+dimensions[0]+'x'+dimensions[1]); });
     */
    tbwresize,
    /**
     * Triggered when data is pasted to the Trumbowyg editor.
     * This is a standard jQuery 'paste' event.
     * The data is the original event.
     */
    tbwpaste,
    /**
     * Triggered when the Trumbowyg editor enters fullscreen mode.
     */
    tbwopenfullscreen,
    /**
     * Triggered when the Trumbowyg editor exits fullscreen mode.
     */
    tbwclosefullscreen,
    /**
     * Triggered when the Trumbowyg hides, hopefully because the user has finished with this select.
     * If this is what you are looking for, also see the tbwmodalclose event.
     */
    tbwclose, /**
     * Triggered when a Trumbowyg modal opens, normally when a button such as the link button is clicked.
     * This event is triggered on the modal's overlay <span class="tbwmodal" data-tbwmodal="some_prefix"> and not on the main Trumbowyg select, so remember to access the modal using the .tbwmodal selector.
     * When the event is triggered, the new modal becomes available as a form with a .modal-content class
     * When the data has been entered on the modal form this can be returned to the editor by hiding the modal with element.data('trumbowyg').closeModal
     */
    tbwmodalopen,
    /**
     * Triggered when a Trumbowyg modal closes
     * This event is triggered on the modal's overlay <span class="tbwmodal" data-tbwmodal="some_prefix"> and not on the main Trumbowyg select, so remember to access the modal using the .tbwmodal selector.
     */
    tbwmodalclose
}
