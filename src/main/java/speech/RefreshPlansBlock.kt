package speech

/** SpeechInput's companion: its members are the static fields of SpeechInput. */
class RefreshPlansBlock
